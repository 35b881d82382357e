/*
 * Carries the optional filter values for exporting integral change log records to Excel, with the
 * same parameters as the paging request. Lombok generates the getters, setters, equals, hashCode
 * and toString, and chained accessors make each setter return this, so filters can be set in one
 * expression.
 */
package com.fenlavik.faas.services.integral.vo.IntegralLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 积分变更日志 Excel 导出 Request VO
 *
 */
@ApiModel(value = "积分变更日志 Excel 导出 Request VO", description = "参数和 IntegralLogPageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupIntegralLogExportReqVO {

	@ApiModelProperty(value = "租户ID")
	private Long lesseeId;

	@ApiModelProperty(value = "应用ID")
	private Long appId;

	@ApiModelProperty(value = "会员ID")
	private Long memberId;

	@ApiModelProperty(value = "标签")
	private String tag;

	@ApiModelProperty(value = "业务ID")
	private Long oId;

	@ApiModelProperty(value = "增加积分")
	private Integer integral;

	@ApiModelProperty(value = "日志类型")
	private Integer type;

	@ApiModelProperty(value = "图片")
	private String img;

	@ApiModelProperty(value = "附件")
	private String attachment;

	/**
	 * Both action-day bounds are plain strings, so no format is parsed or checked here, unlike the
	 * Date-typed creation-time bounds.
	 */
	@ApiModelProperty(value = "开始动作日期(天)")
	private String beginCurrentDate;

	@ApiModelProperty(value = "结束动作日期(天)")
	private String endCurrentDate;

	@ApiModelProperty(value = "模式 1增 2减")
	private Integer mode;

	@ApiModelProperty(value = "标题")
	private String title;

	@ApiModelProperty(value = "描述")
	private String description;

	@ApiModelProperty(value = "扩展信息")
	private String extend;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Spring binds request text into these Date fields only when it matches the pattern, with both
	 * date and time; a date-only value fails binding.
	 */
	@ApiModelProperty(value = "开始创建时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date beginCreateTime;

	@ApiModelProperty(value = "结束创建时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date endCreateTime;

}
