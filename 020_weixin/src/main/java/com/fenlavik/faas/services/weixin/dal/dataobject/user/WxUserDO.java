package com.fenlavik.faas.services.weixin.dal.dataobject.user;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 微信用户 DO
 */
@TableName(value = "wx_user", keepGlobalPrefix = true, autoResultMap = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class WxUserDO extends BaseDO {

    /**
     * 编号
     */
    @TableId
    private Long id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 是否订阅
     */
    private String subscribe;
    /**
     * 订阅来源
     */
    private String subscribeScene;
    /**
     * 订阅时间
     */
    private Date subscribeTime;
    /**
     * 订阅次数
     */
    private Integer subscribeNum;
    /**
     * 取消订阅时间
     */
    private Date cancelSubscribeTime;
    /**
     * openId
     */
    private String openId;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 性别
     */
    private String sex;
    /**
     * 城市
     */
    private String city;
    /**
     * 国家
     */
    private String country;
    /**
     * 省份
     */
    private String province;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 语言
     */
    private String language;
    /**
     * 头像
     */
    private String avatar;
    /**
     * unionId
     */
    private String unionId;
    /**
     * 分组ID
     */
    private String groupId;
    /**
     * 标签ID列表
     */
    @TableField(value = "tagid_list", typeHandler = JacksonTypeHandler.class)
    private Long[] tagIdList;
    /**
     * 二维码扫码场景
     */
    private String qrSceneStr;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 位置精度
     */
    @TableField("`precision`")
    private Double precision;
    /**
     * sessionKey
     */
    private String sessionKey;
    /**
     * 应用类型
     */
    private String appType;
    /**
     * 状态
     */
    private Integer status;

}
