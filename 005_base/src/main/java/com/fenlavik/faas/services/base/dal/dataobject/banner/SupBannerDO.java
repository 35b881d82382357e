/*
 * Maps one row of the sup_banner table, a carousel banner tied to a lessee and an app. An instance
 * can double as a filter: assemblyQuery turns its field values into a QueryWrapperX for listing
 * banners.
 */
package com.fenlavik.faas.services.base.dal.dataobject.banner;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenlavik.framework.mybatis.plus.core.dataobject.LesseeAppBaseDO;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 轮播图
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TableName(value = "sup_banner",keepGlobalPrefix = true)
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupBannerDO extends LesseeAppBaseDO {

    /**
     * MyBatis-Plus primary key of the banner row.
     */
    @TableId
    private Long id;
    /**
     * 租户Id
     */
    private Long lesseeId;

    /**
     * 应用Id
     */
    private Long appId;
    /**
     * 轮播名称
     */
    private String name;
    /**
     * URL
     */
    private String imgUrl;
    /**
     * 跳转URL，可以是本地或第三方
     */
    private String jumpUrl;
    /**
     * No meaning is given here; assemblyQuery only uses it as an exact-match filter.
     */
    private String color;
    /**
     * 排序 数字越大越靠前
     */
    private Integer sort;
    /**
     * 是否显示（Y是 N否）
     */
    private String visible;
    /**
     * 启动状态
     */
    private String status;

    /**
     * 组装QueryWrapper
     */
    public QueryWrapperX<SupBannerDO> assemblyQuery(){
        // Every field except id and sort is passed as a filter, and name uses a like match instead
        // of equality; sort only orders the results, descending, so a banner with sort 5 comes
        // before one with sort 2.
        return new QueryWrapperX<SupBannerDO>()
                .eqIfPresent("lessee_id", getLesseeId())
                .eqIfPresent("app_id", getAppId())
                .likeIfPresent("name", getName())
                .eqIfPresent("img_url", getImgUrl())
                .eqIfPresent("jump_url", getJumpUrl())
                .eqIfPresent("color", getColor())
                .eqIfPresent("visible", getVisible())
                .eqIfPresent("status", getStatus())
                .orderByDesc("sort");   //  排序 数字越大越靠前
    }

}
