package com.fenlavik.faas.services.member.dal.dataobject.grade;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonArrayTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.type.JsonStringListTypeHandler;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.ibatis.type.JdbcType;

/**
 * 会员等级管理 DO
 * 
 * @TableName sup_member_grade
 */
@TableName(value ="sup_member_grade", keepGlobalPrefix = true, autoResultMap = true)
@Data
@Accessors(chain = true)
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class SupMemberGradeDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 租户编号
     */
    private Long lesseeId;

    /**
     * 应用编号
     */
    private Long appId;

    /**
     * 等级名称
     */
    private String name;

    /**
     * 等级权重
     */
    private Integer weights;

    /**
     * 会员折扣
     */
    private BigDecimal discount;

    /**
     * 会员折扣开关
     */
    private Integer discountStatus;

    /**
     * 等级icon
     */
    private String icon;

    /**
     * 等级背景信息
     */
    private String background;

    /**
     * 是否可购买
     */
    private Integer buy;

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * 规则描述
     */
    private String rule;

    /**
     * 升级类型
     */
    private Integer upgradeType;

    /**
     * 升级条件
     */
    @TableField(typeHandler = JsonStringListTypeHandler.class)
    private List<String> upgradeConditions;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 等级权益
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray equityData;

    /**
     * 订单数量
     */
    private Integer orderQuantity;

    /**
     * 单笔订单金额
     */
    private BigDecimal singleOrderAmount;

    /**
     * 累计消费金额
     */
    private BigDecimal sumConsumeAmount;

    /**
     * 单笔充值金额
     */
    private BigDecimal singleRechargeAmount;

    /**
     * 累计充值金额
     */
    private BigDecimal sumRechargeAmount;

    /**
     * 指定商品
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray designatedGoods;

    /**
     * 指定卡劵
     */
    @TableField(typeHandler = JsonArrayTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONArray designatedCards;

}
