/*
 * One spreadsheet row of oauth login data, with each column headed by its @ExcelProperty text.
 * Compared with SupMemberOauthBaseVO it omits sessionId, sessionKey and all extension slots, and
 * it adds id and createTime.
 */
package com.fenlavik.faas.services.member.vo.oauth;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 三方授权登录 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberOauthExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员ID")
    private Long memberId;

    @ExcelProperty("三方openId")
    private String oauthId;

    @ExcelProperty("三方unionId")
    private String unionId;

    @ExcelProperty("平台")
    private String platform;

    @ExcelProperty("授权数据格式")
    private String format;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
