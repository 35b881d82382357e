package com.fenlavik.faas.services.weixin.dal.dataobject.reply;

import cn.hutool.json.JSONObject;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.BaseDO;
import com.fenlavik.framework.mybatis.plus.core.type.JsonTypeHandler;
import org.apache.ibatis.type.JdbcType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 微信自动回复 DO
 */
@TableName(value = "wx_reply", keepGlobalPrefix = true, autoResultMap = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class WxReplyDO extends BaseDO {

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
     * 类型
     */
    private String type;
    /**
     * 关键字
     */
    @TableField("`key`")
    private String key;
    /**
     * 请求消息类型
     */
    private String reqType;
    /**
     * 回复消息类型
     */
    private String replyType;
    /**
     * 匹配方式
     */
    private String mate;
    /**
     * 回复文本内容
     */
    private String replyContent;
    /**
     * 素材ID
     */
    private String mediaId;
    /**
     * 标题
     */
    private String name;
    /**
     * 描述
     */
    @TableField("`desc`")
    private String desc;
    /**
     * 链接
     */
    private String url;
    /**
     * 高质量链接
     */
    private String hqUrl;
    /**
     * 缩略图素材ID
     */
    private String thumbMediaId;
    /**
     * 缩略图地址
     */
    private String thumbUrl;
    /**
     * 图文消息内容
     */
    @TableField(typeHandler = JsonTypeHandler.class, jdbcType = JdbcType.VARCHAR)
    private JSONObject content;
    /**
     * 状态
     */
    private Integer status;

}
