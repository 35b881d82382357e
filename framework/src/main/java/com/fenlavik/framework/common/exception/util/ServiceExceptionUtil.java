/*
 * Wraps an ErrorCode in a new ServiceException and returns it without throwing, so callers write
 * throw exception(code).
 */
package com.fenlavik.framework.common.exception.util;

import com.fenlavik.framework.common.exception.ErrorCode;
import com.fenlavik.framework.common.exception.ServiceException;

/**
 * {@link ServiceException} 工具类
 */
public class ServiceExceptionUtil {

    public static ServiceException exception(ErrorCode errorCode) {
        return new ServiceException(errorCode);
    }

}
