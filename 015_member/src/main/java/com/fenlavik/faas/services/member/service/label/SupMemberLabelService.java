package com.fenlavik.faas.services.member.service.label;

import com.fenlavik.faas.services.member.dal.dataobject.label.SupMemberLabelDO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelCreateReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelExportReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelPageReqVO;
import com.fenlavik.faas.services.member.vo.label.SupMemberLabelUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * issa会员标签 Service 接口
 */
public interface SupMemberLabelService {

    /**
     * 创建issa会员标签
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createLabel(@Valid SupMemberLabelCreateReqVO createReqVO);

    /**
     * 更新issa会员标签
     *
     * @param updateReqVO 更新信息
     */
    void updateLabel(@Valid SupMemberLabelUpdateReqVO updateReqVO);

    /**
     * 删除issa会员标签
     *
     * @param id 编号
     */
    void deleteLabel(Long id);

    /**
     * 获得issa会员标签
     *
     * @param id 编号
     * @return issa会员标签
     */
    SupMemberLabelDO getLabel(Long id);

    /**
     * Returns every label when ToolUtils.isNotEmpty(name) is false. Otherwise it returns only the
     * labels whose name equals the given value exactly. It is not a partial or substring match.
     */
    List<SupMemberLabelDO> getLabelAll(String name);

    /**
     * 获得issa会员标签列表
     *
     * @param ids 编号
     * @return issa会员标签列表
     */
    List<SupMemberLabelDO> getLabelList(Collection<Long> ids);

    /**
     * 获得issa会员标签分页
     *
     * @param pageReqVO 分页查询
     * @return issa会员标签分页
     */
    PageResult<SupMemberLabelDO> getLabelPage(SupMemberLabelPageReqVO pageReqVO);

    /**
     * 获得issa会员标签列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return issa会员标签列表
     */
    List<SupMemberLabelDO> getLabelList(SupMemberLabelExportReqVO exportReqVO);

}
