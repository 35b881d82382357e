/*
 * One spreadsheet row of member info, with each column headed by its @ExcelProperty text. The
 * columns are id, the named fields of SupMemberInfoBaseVO and createTime. None of the extension
 * slots are exported. Because the class extends nothing, a field added to the base VO needs a
 * matching field here before it can appear in exports. Region columns keep the BigDecimal type
 * used in the base VO.
 */
package com.fenlavik.faas.services.member.vo.member;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员信息 Excel VO
 */
@Data
@Accessors(chain = true)
public class SupMemberInfoExcelVO {

    @ExcelProperty("编号")
    private Long id;

    @ExcelProperty("租户ID")
    private Long lesseeId;

    @ExcelProperty("应用ID")
    private Long appId;

    @ExcelProperty("会员编号")
    private String code;

    @ExcelProperty("昵称")
    private String nickName;

    @ExcelProperty("用户名")
    private String userName;

    @ExcelProperty("手机号")
    private String mobile;

    @ExcelProperty("真实姓名")
    private String realName;

    @ExcelProperty("头像")
    private String avatar;

    @ExcelProperty("上级ID")
    private Long parentId;

    @ExcelProperty("绑定时间")
    private Date bindTime;

    @ExcelProperty("性别")
    private Integer sex;

    @ExcelProperty("生日")
    private Date birthday;

    @ExcelProperty("详细地址")
    private String address;

    @ExcelProperty("经度")
    private String longitude;

    @ExcelProperty("纬度")
    private String latitude;

    @ExcelProperty("省")
    private BigDecimal province;

    @ExcelProperty("市")
    private BigDecimal city;

    @ExcelProperty("区")
    private BigDecimal district;

    @ExcelProperty("微信号")
    private String wechat;

    @ExcelProperty("状态")
    private Integer status;

    @ExcelProperty("创建时间")
    private Date createTime;

}
