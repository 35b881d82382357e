package com.fenlavik.framework.pay.core.client;

import java.util.LinkedHashMap;

/**
 * 支付客户端的配置，按渠道的键值保存
 */
public class PayClientConfig extends LinkedHashMap<String, Object> {
}
