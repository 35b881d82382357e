/*
 * Describes one order-review row for Excel import or export through EasyExcel, where each field's
 * @ExcelProperty text is the column header it binds to. Lombok's @Data generates the accessors,
 * and @Accessors(chain = true) makes each setter return this, so a row can be filled in one
 * chained expression. The review image list is the only field with a custom converter,
 * JsonConvert, which turns the whole List into one cell and back. The status column's header lists
 * its codes: 0 hidden, 1 normal, 2 pinned.
 */
package com.fenlavik.faas.services.order.vo.orderEvaluate;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fenlavik.framework.excel.core.convert.JsonConvert;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 订单评价
 *
 */
@Data
@Accessors(chain = true)
public class SupOrderEvaluateExcelVO {

    /**
     * 主键
     */
    @ExcelProperty("主键")
    private Long id;
    /**
     * 租户ID
     */
    @ExcelProperty("租户ID")
    private Long lesseeId;
    /**
     * 应用ID
     */
    @ExcelProperty("应用ID")
    private Long appId;

    /**
     * 订单编号
     */
    @ExcelProperty("订单编号")
    private String orderSn;
    /**
     * 会员ID
     */
    @ExcelProperty("会员ID")
    private Long memberId;

    /**
     * Holds the product name as plain text under the header 商品名称. Unlike most fields it has no
     * Javadoc, so the header string is its only label.
     */
    @ExcelProperty("商品名称")
    private String goodName;

    /**
     * Holds the product thumbnail as a String under the header 商品缩率图. The header must match the
     * sheet's column text exactly for an import to bind it.
     */
    @ExcelProperty("商品缩率图")
    private String goodThumbnail;

    /**
     * 商品ID
     */
    @ExcelProperty("商品ID")
    private Long goodId;
    /**
     * 商品规格
     */
    @ExcelProperty("商品规格")
    private String goodsStandard;

    /**
     * 商品规格键值
     */
    @ExcelProperty("商品规格键值")
    private String showStandardParam;
    /**
     * 状态 0 隐藏  1普通  2置顶
     */
    @ExcelProperty("状态 0 隐藏  1普通  2置顶")
    private Integer status;
    /**
     * 星级
     */
    @ExcelProperty("星级")
    private Integer star;
    /**
     * 评论内容
     */
    @ExcelProperty("评论内容")
    private String content;
    /**
     * 评论图片
     */
    @ExcelProperty(value = "评论图片", converter = JsonConvert.class)
    private List<String> imgs;
    /**
     * 商家回复
     */
    @ExcelProperty("商家回复")
    private String reply;

    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String remark;

    /**
     * 创建时间
     */
    @ExcelProperty("创建时间")
    private Date createTime;
}
