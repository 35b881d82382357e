/*
 * Carries the query fields for a paged listing of order evaluations, on top of the paging fields
 * inherited from PageParam. Lombok generates the accessors, and each setter returns the same
 * object, so a caller can build a request in one chained expression.
 */
package com.fenlavik.faas.services.order.vo.orderEvaluate;

import com.fenlavik.framework.common.pojo.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("订单评价分页 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SupOrderEvaluatePageReqVO extends PageParam {

    @ApiModelProperty("租户ID")
    private Long lesseeId;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty("订单编号")
    private String orderSn;

    @ApiModelProperty("会员ID")
    private Long memberId;

    /**
     * The required flag only marks the field in the generated API docs; nothing in this class
     * enforces it.
     */
    @ApiModelProperty(value = "会员昵称", required = true)
    private String memberNickName;

    @ApiModelProperty(value = "会员头像", required = true)
    private String memberAvatar;

    @ApiModelProperty("商品名称")
    private String goodName;

    @ApiModelProperty("商品缩率图")
    private String goodThumbnail;

    @ApiModelProperty("商品ID")
    private Long goodId;

    @ApiModelProperty("商品规格")
    private String goodsStandard;

    @ApiModelProperty("商品规格键值")
    private String showStandardParam;

    @ApiModelProperty("状态 0 隐藏  1普通  2置顶")
    private Integer status;

    @ApiModelProperty("星级")
    private Integer star;

    @ApiModelProperty("评论内容")
    private String content;

    @ApiModelProperty("评论图片")
    private List<String> imgs;

    @ApiModelProperty("商家回复")
    private String reply;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Binding from request text needs the full date and time to the second; a value with only a
     * date does not match this pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("开始创建时间")
    private Date beginCreateTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束创建时间")
    private Date endCreateTime;

}
