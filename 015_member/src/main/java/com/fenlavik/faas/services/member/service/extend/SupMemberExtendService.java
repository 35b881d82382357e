package com.fenlavik.faas.services.member.service.extend;

import com.fenlavik.faas.services.member.dal.dataobject.extend.SupMemberExtendDO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendCreateReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendExportReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendPageReqVO;
import com.fenlavik.faas.services.member.vo.extend.SupMemberExtendUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 会员附属信息 Service 接口
 *
 */
public interface SupMemberExtendService {

    /**
     * 创建会员附属信息
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createExtend(@Valid SupMemberExtendCreateReqVO createReqVO);

    /**
     * 更新会员附属信息
     *
     * @param updateReqVO 更新信息
     */
    void updateExtend(@Valid SupMemberExtendUpdateReqVO updateReqVO);

    /**
     * 删除会员附属信息
     *
     * @param id 编号
     */
    void deleteExtend(Long id);

    /**
     * 获得会员附属信息
     *
     * @param id 编号
     * @return 会员附属信息
     */
    SupMemberExtendDO getExtend(Long id);

    /**
     * 获得会员附属信息列表
     *
     * @param ids 编号
     * @return 会员附属信息列表
     */
    List<SupMemberExtendDO> getExtendList(Collection<Long> ids);

    /**
     * 获得会员附属信息分页
     *
     * @param pageReqVO 分页查询
     * @return 会员附属信息分页
     */
    PageResult<SupMemberExtendDO> getExtendPage(SupMemberExtendPageReqVO pageReqVO);

    /**
     * 获得会员附属信息列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 会员附属信息列表
     */
    List<SupMemberExtendDO> getExtendList(SupMemberExtendExportReqVO exportReqVO);

    /**
     * 根据会员ID，获得会员附属信息的记录
     *
     * @param lesseeId 租户ID
     * @param appId 应用ID
     * @param memberId 会员ID
     * @return 会员附属信息
     */
    SupMemberExtendDO getExtendByMemberId(Long lesseeId, Long appId, Long memberId);

}
