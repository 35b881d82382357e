/*
 * Implements notice create, update, delete and lookup by converting request VOs to SysNoticeDO and
 * handing them to SysNoticeMapper. Update and delete first call validateNoticeExists, so a missing
 * id fails with NOTICE_NOT_EXISTS before any write. The read methods make no such check and return
 * whatever the mapper yields.
 */
package com.fenlavik.faas.services.system.service.notice.impl;

import com.fenlavik.faas.services.system.convert.notice.SysNoticeConvert;
import com.fenlavik.faas.services.system.dal.dataobject.notice.SysNoticeDO;
import com.fenlavik.faas.services.system.dal.mysql.notice.SysNoticeMapper;
import com.fenlavik.faas.services.system.service.notice.SysNoticeService;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeCreateReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticePageReqVO;
import com.fenlavik.faas.services.system.vo.notice.SysNoticeUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 系统通知消息 Service 实现类
 */
@Service
public class SysNoticeServiceImpl implements SysNoticeService {

    @Resource
    private SysNoticeMapper noticeMapper;

    @Override
    public Long createNotice(SysNoticeCreateReqVO createReqVO) {
        // The returned id is read from the converted object after insert, so this relies on insert
        // writing the generated key back into that object.
        SysNoticeDO notice = SysNoticeConvert.INSTANCE.convert(createReqVO);
        noticeMapper.insert(notice);
        return notice.getId();
    }

    @Override
    public void updateNotice(SysNoticeUpdateReqVO updateReqVO) {
        // 校验存在
        validateNoticeExists(updateReqVO.getId());
        // 更新
        SysNoticeDO updateObj = SysNoticeConvert.INSTANCE.convert(updateReqVO);
        noticeMapper.updateById(updateObj);
    }

    @Override
    public void deleteNotice(Long id) {
        // 校验存在
        validateNoticeExists(id);
        // 删除
        noticeMapper.deleteById(id);
    }

    /**
     * Throws when selectById finds no row. A null id is passed straight to the mapper.
     */
    private void validateNoticeExists(Long id) {
        if (noticeMapper.selectById(id) == null) {
            throw ServiceExceptionUtil.exception(ErrorCodeConstants.NOTICE_NOT_EXISTS);
        }
    }

    @Override
    public PageResult<SysNoticeDO> pageNotices(SysNoticePageReqVO pageReqVO) {
        return noticeMapper.selectPage(pageReqVO);
    }

    @Override
    public SysNoticeDO getNotice(Long id) {
        // Returns null when no notice has this id, unlike update and delete, which throw.
        return noticeMapper.selectById(id);
    }

    @Override
    public List<SysNoticeDO> getList(Collection<Long> ids) {
        return noticeMapper.selectBatchIds(ids);
    }

}
