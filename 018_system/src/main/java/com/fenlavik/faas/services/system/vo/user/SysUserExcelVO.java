/*
 * EasyExcel export row for a user: the account fields plus ID, account status, and last login IP
 * and time. This row has no password field.
 */
package com.fenlavik.faas.services.system.vo.user;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 用户 Excel VO
 */
@Data
@Accessors(chain = true)
public class SysUserExcelVO {

    @ExcelProperty("编号")
    private Long id;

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

    @ExcelProperty("最后登录IP")
    private String loginIp;

    @ExcelProperty("最后登录时间")
    private Date loginDate;

}
