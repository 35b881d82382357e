package com.fenlavik.faas.services.system.dto.social;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 取消绑定社交用户 DTO
 */
@Data
@Accessors(chain = true)
public class SysSocialUserUnbindReqDTO {

    /**
     * 用户编号
     */
    private Long userId;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 社交平台的类型
     */
    private Integer type;

}
