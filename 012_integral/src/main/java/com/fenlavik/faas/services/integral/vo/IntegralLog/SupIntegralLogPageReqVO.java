/*
 * Request object carrying optional filter fields for a paged query of integral change log entries,
 * with the page settings inherited from PageParam.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the accessors, and chained setters return this, so calls can be strung
 * together; callSuper makes equals, hashCode and toString include PageParam's paging fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("积分变更日志分页 Request VO")
public class SupIntegralLogPageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty("会员ID")
    private Long memberId;
    @ApiModelProperty("标签")
    private String tag;
    @ApiModelProperty("业务ID")
    private Long oId;
    @ApiModelProperty("增加积分")
    private Integer integral;
    @ApiModelProperty("图片")
    private String img;
    @ApiModelProperty("附件")
    private String attachment;
    @ApiModelProperty("日志类型")
    private Integer type;
    /**
     * The day bounds are plain strings, so no date parsing or format check happens at binding,
     * unlike the create-time bounds below.
     */
    @ApiModelProperty("开始动作日期(天)")
    private String beginCurrentDate;
    @ApiModelProperty("结束动作日期(天)")
    private String endCurrentDate;
    @ApiModelProperty("模式 1增 2减")
    private Integer mode;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("扩展信息")
    private String extend;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Spring binds request text into this Date only if it matches the pattern; text in any other
     * layout fails to bind.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;


}
