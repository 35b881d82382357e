/*
 * Fetches the current HTTP request from Spring's thread-bound RequestContextHolder and derives the
 * client IP or a JSON body from it. Outside a servlet request, getRequest and getClientIP return
 * null, so callers must handle that case.
 */
package com.fenlavik.framework.common.utils;

import cn.hutool.extra.servlet.ServletUtil;
import com.alibaba.fastjson.JSONObject;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.HttpServletRequest;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 客户端工具类，在 Web 请求之外调用时没有请求
 */
public class ServletUtils {

    public static HttpServletRequest getRequest() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        // instanceof is false for null too, so this one check covers both no request context and a
        // non-servlet one.
        if (!(requestAttributes instanceof ServletRequestAttributes)) {
            return null;
        }
        return ((ServletRequestAttributes) requestAttributes).getRequest();
    }

    /**
     * @return 客户端 IP，不在请求中时为 null
     */
    public static String getClientIP() {
        HttpServletRequest request = getRequest();
        return request == null ? null : ServletUtil.getClientIP(request);
    }

    /**
     * 读取请求体为 JSON，不在请求中或请求体为空时返回空对象
     */
    public static JSONObject getRequestJsonObject(HttpServletRequest request) throws IOException {
        if (request == null) {
            return new JSONObject();
        }
        // Reads the whole body as UTF-8; fastjson parses an empty body to null, which is replaced
        // by an empty object below.
        String body = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject json = JSONObject.parseObject(body);
        return json == null ? new JSONObject() : json;
    }

}
