package com.fenlavik.faas.services.system.dto.social;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 社交绑定 DTO
 */
@Data
@Accessors(chain = true)
public class SysSocialUserBindReqDTO {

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

    /**
     * 授权码
     */
    private String code;

    /**
     * state
     */
    private String state;

}
