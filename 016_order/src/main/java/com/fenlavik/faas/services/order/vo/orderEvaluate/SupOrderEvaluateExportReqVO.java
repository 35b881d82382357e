/*
 * Holds the request parameters for exporting order evaluations to Excel. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. @Accessors(chain = true) makes each setter return
 * this, so calls can be chained as in new SupOrderEvaluateExportReqVO().setAppId(1L).setStar(5).
 */
package com.fenlavik.faas.services.order.vo.orderEvaluate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "订单评价 Excel 导出 Request VO", description = "参数和 ShopOrderEvaluatePageReqVO 是一致的")
@Data
@Accessors(chain = true)
public class SupOrderEvaluateExportReqVO {
    @ApiModelProperty(value = "租户ID")
    private Long lesseeId;

    @ApiModelProperty(value = "应用ID")
    private Long appId;

    @ApiModelProperty(value = "订单编号")
    private String orderSn;

    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * The required flag only marks the field in the Swagger documentation, since no validation
     * annotation here enforces it at binding time.
     */
    @ApiModelProperty(value = "会员昵称", required = true)
    private String memberNickName;


    @ApiModelProperty(value = "会员头像", required = true)
    private String memberAvatar;


    @ApiModelProperty(value = "商品名称")
    private String goodName;

    @ApiModelProperty(value = "商品缩率图")
    private String goodThumbnail;


    @ApiModelProperty(value = "商品ID")
    private Long goodId;

    @ApiModelProperty(value = "商品规格")
    private String goodsStandard;

    @ApiModelProperty(value = "商品规格键值")
    private String showStandardParam;

    /**
     * Boxed Integer, so an unset status stays null instead of defaulting to 0, which the listed
     * codes treat as hidden.
     */
    @ApiModelProperty(value = "状态 0 隐藏  1普通  2置顶")
    private Integer status;

    @ApiModelProperty(value = "星级")
    private Integer star;

    @ApiModelProperty(value = "评论内容")
    private String content;

    @ApiModelProperty(value = "评论图片")
    private List<String> imgs;

    @ApiModelProperty(value = "商家回复")
    private String reply;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Spring binds the incoming text only if it matches this pattern exactly. HH is the 24-hour
     * clock, so 3 PM must be sent as 15.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始创建时间")
    private Date beginCreateTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束创建时间")
    private Date endCreateTime;
}
