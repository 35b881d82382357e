/*
 * Import outcome split three ways: usernames that were created, usernames that were updated, and a
 * map of failures keyed by username.
 */
package com.fenlavik.faas.services.system.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

@ApiModel("管理后台 - 用户导入 Response VO")
@Data
@Accessors(chain = true)
public class SysUserImportRespVO {

    @ApiModelProperty(value = "创建成功的用户名数组")
    private List<String> createUsernames;

    @ApiModelProperty(value = "更新成功的用户名数组")
    private List<String> updateUsernames;

    /**
     * Because the map is keyed by username, a username that fails more than once keeps a single
     * entry.
     */
    @ApiModelProperty(value = "导入失败的用户集合")
    private Map<String, String> failureUsernames;

}
