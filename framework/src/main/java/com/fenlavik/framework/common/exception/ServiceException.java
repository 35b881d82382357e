/*
 * Unchecked business exception whose message is the ErrorCode's msg and which keeps the numeric
 * code for handlers.
 */
package com.fenlavik.framework.common.exception;

import lombok.Getter;

/**
 * 业务逻辑异常
 */
@Getter
public final class ServiceException extends RuntimeException {

    /**
     * 业务错误码
     */
    private final Integer code;

    public ServiceException(ErrorCode errorCode) {
        super(errorCode.getMsg());
        this.code = errorCode.getCode();
    }

}
