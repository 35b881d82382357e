package com.fenlavik.faas.services.weixin.dal.dataobject.msg;

import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonTypeHandler;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.ibatis.type.JdbcType;

/**
 * 微信消息 DO
 */
@Data
@TableName(value = "wx_msg", keepGlobalPrefix = true, autoResultMap = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WxMsgDO extends BaseDO {
    /**
     * 编号
     */
    @TableId
    private Long id;

    /**
     * 所属用户ID,平台用户或者个人用户ID
     */
    private Long lesseeId;

    /**
     * 商家名称
     */
    private String appName;

    /**
     * 商家头像
     */
    private String appLogo;

    /**
     * 微信用户ID
     */
    private Long wxUserId;

    /**
     * 微信用户名称
     */
    private String nickName;

    /**
     * 微信用户头像
     */
    private String avatar;

    /**
     * event类型
     */
    private String type;

    /**
     * 回复消息类型
     */
    private String replyType;

    /**
     * 回复消息事件
     */
    private String replyEvent;

    /**
     * 回复内容
     */
    private String replyContent;

    /**
     * 素材id
     */
    private String replyMediaId;

    /**
     * 名称
     */
    private String replyName;

    /**
     * 描述
     */
    private String replyDesc;

    /**
     * 地址
     */
    private String replyUrl;

    /**
     * 高清图地址
     */
    private String replyHqUrl;

    /**
     * 消息详情
     */
    @TableField(typeHandler = JsonTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONObject content;

    /**
     * 缩略图ID
     */
    private String replyThumbMediaId;

    /**
     * 缩略图地址
     */
    private String replyThumbUrl;

    /**
     * 地理位置纬度
     */
    private Double replyLocationX;

    /**
     * 地理位置经度
     */
    private Double replyLocationY;

    /**
     * 地图缩放大小
     */
    private Double replyScale;

    /**
     * 是否已读,NO未读，YES已读
     */
    private String readFlag;

    /**
     * 状态
     */
    private Integer status;
}
