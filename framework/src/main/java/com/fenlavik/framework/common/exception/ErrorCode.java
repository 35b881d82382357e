/*
 * Immutable pair of numeric error code and message, which ServiceException reads to build its
 * message and code.
 */
package com.fenlavik.framework.common.exception;

import lombok.Data;

/**
 * 错误码对象
 */
@Data
public class ErrorCode {

    /**
     * 错误码
     */
    private final Integer code;
    /**
     * 错误提示
     */
    private final String msg;

    public ErrorCode(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
