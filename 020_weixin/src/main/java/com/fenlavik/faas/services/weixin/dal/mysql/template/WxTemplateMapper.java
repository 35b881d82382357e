/*
 * Database access for message templates, built on BaseMapperX. Two default methods apply the same
 * filters from a request object: one returns a page, and the other returns the full list for
 * export. Both order rows by id, descending.
 */
package com.fenlavik.faas.services.weixin.dal.mysql.template;

import com.fenlavik.faas.services.weixin.dal.dataobject.template.WxTemplateDO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplateExportReqVO;
import com.fenlavik.faas.services.weixin.domain.vo.template.WxTemplatePageReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.mybatis.plus.core.mapper.BaseMapperX;
import com.fenlavik.framework.mybatis.plus.core.query.QueryWrapperX;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 消息模板 Mapper
 *
 */
@Mapper
public interface WxTemplateMapper extends BaseMapperX<WxTemplateDO> {

    default PageResult<WxTemplateDO> selectPage(WxTemplatePageReqVO reqVO) {
        // Column names are plain strings, so renaming a WxTemplateDO field does not update them.
        // The name filter is a like match, the other filters are equality matches, and create_time
        // is a range between the begin and end values.
        return selectPage(reqVO, new QueryWrapperX<WxTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("number", reqVO.getNumber())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

    /**
     * Uses the same criteria as selectPage but without paging, so a filter changed in one method
     * must be changed in the other to keep exports matching listings.
     */
    default List<WxTemplateDO> selectList(WxTemplateExportReqVO reqVO) {
        return selectList(new QueryWrapperX<WxTemplateDO>()
                .eqIfPresent("lessee_id", reqVO.getLesseeId())
                .eqIfPresent("number", reqVO.getNumber())
                .likeIfPresent("name", reqVO.getName())
                .eqIfPresent("type", reqVO.getType())
                .eqIfPresent("platform", reqVO.getPlatform())
                .eqIfPresent("status", reqVO.getStatus())
                .betweenIfPresent("create_time", reqVO.getBeginCreateTime(), reqVO.getEndCreateTime())
                .orderByDesc("id"));
    }

}
