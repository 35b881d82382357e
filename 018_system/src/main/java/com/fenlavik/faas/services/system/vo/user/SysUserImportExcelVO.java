/*
 * Row shape for importing users from a spreadsheet: account name, nickname, code, mobile and
 * account status. It has no ID or password column.
 */
package com.fenlavik.faas.services.system.vo.user;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户导入 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysUserImportExcelVO {

    @ExcelProperty("用户账号")
    private String username;

    @ExcelProperty("用户昵称")
    private String nickname;

    @ExcelProperty("用户编号")
    private String code;

    @ExcelProperty("手机号码")
    private String mobile;

    @ExcelProperty("帐号状态")
    private Integer status;

}
