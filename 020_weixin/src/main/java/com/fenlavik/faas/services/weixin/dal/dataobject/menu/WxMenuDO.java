package com.fenlavik.faas.services.weixin.dal.dataobject.menu;

import cn.hutool.json.JSONObject;
import com.baomidou.mybatisplus.annotation.IdType;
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
 * 公众号菜单 DO
 */
@TableName(value = "wx_menu", keepGlobalPrefix = true, autoResultMap = true)
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class WxMenuDO extends BaseDO {

    /**
     * 编号
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 租户ID
     */
    private Long lesseeId;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 父菜单ID
     */
    private String parentId;
    /**
     * 菜单类型
     */
    private String type;
    /**
     * 菜单名称
     */
    private String name;
    /**
     * 网页链接
     */
    private String url;
    /**
     * 小程序appid
     */
    private String maAppId;
    /**
     * 小程序页面路径
     */
    private String maPagePath;
    /**
     * 回复消息类型
     */
    private String replyType;
    /**
     * 回复文本内容
     */
    private String replyContent;
    /**
     * 回复素材ID
     */
    private String replyMediaId;
    /**
     * 回复标题
     */
    private String replyName;
    /**
     * 回复描述
     */
    private String replyDesc;
    /**
     * 回复链接
     */
    private String replyUrl;
    /**
     * 高质量链接
     */
    private String replyHqUrl;
    /**
     * 缩略图素材ID
     */
    private String replyThumbMediaId;
    /**
     * 缩略图地址
     */
    private String replyThumbUrl;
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
