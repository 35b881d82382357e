/*
 * Serves visit-log create, update, delete and queries by handing each call to SupVisitLogMapper.
 * Request VOs are first turned into data objects by SupVisitLogConvert. Update and delete each run
 * validateVisitLogExists before writing, so an unknown id raises VISIT_LOG_NOT_EXISTS instead of
 * changing nothing. Ids here are strings.
 */
package com.fenlavik.faas.services.base.service.appVisitLog.impl;

import com.fenlavik.faas.services.base.convert.visitLog.SupVisitLogConvert;
import com.fenlavik.faas.services.base.dal.dataobject.appVisitLog.SupAppVisitLogDO;
import com.fenlavik.faas.services.base.dal.mysql.appVisitLog.SupVisitLogMapper;
import com.fenlavik.faas.services.base.service.appVisitLog.SupAppVisitLogService;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogCreateReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExportReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogPageReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 小程序浏览记录 Service 实现类
 *
 */
@Service
@Validated
public class SupAppVisitLogServiceImpl implements SupAppVisitLogService {

	@Resource
	private SupVisitLogMapper visitLogMapper;

	@Override
	public String createVisitLog(SupAppVisitLogCreateReqVO createReqVO) {
		// 插入
		SupAppVisitLogDO visitLog = SupVisitLogConvert.INSTANCE.convert(createReqVO);
		// The id is read from the object after insert, which fills in the generated key.
		visitLogMapper.insert(visitLog);
		// 返回
		return visitLog.getId();
	}

	@Override
	public void updateVisitLog(SupAppVisitLogUpdateReqVO updateReqVO) {
		// 校验存在
		this.validateVisitLogExists(updateReqVO.getId());
		// 更新
		SupAppVisitLogDO updateObj = SupVisitLogConvert.INSTANCE.convert(updateReqVO);
		// The existence check has already run, so a missing id fails before any write.
		visitLogMapper.updateById(updateObj);
	}

	@Override
	public void deleteVisitLog(String id) {
		// 校验存在
		this.validateVisitLogExists(id);
		// 删除
		visitLogMapper.deleteById(id);
	}

	/**
	 * Shared guard for update and delete. It costs one select per call, and the check and the
	 * later write are separate statements.
	 */
	private void validateVisitLogExists(String id) {
		if (visitLogMapper.selectById(id) == null) {
			throw ServiceExceptionUtil.exception(ErrorCodeConstants.VISIT_LOG_NOT_EXISTS);
		}
	}

	@Override
	public SupAppVisitLogDO getVisitLog(String id) {
		// Returns null when no row matches rather than throwing.
		return visitLogMapper.selectById(id);
	}

	@Override
	public List<SupAppVisitLogDO> getVisitLogList(Collection<String> ids) {
		// Ids with no matching row are left out of the result.
		return visitLogMapper.selectBatchIds(ids);
	}

	@Override
	public PageResult<SupAppVisitLogDO> getVisitLogPage(SupAppVisitLogPageReqVO pageReqVO) {
		return visitLogMapper.selectPage(pageReqVO);
	}

	@Override
	public List<SupAppVisitLogDO> getVisitLogList(SupAppVisitLogExportReqVO exportReqVO) {
		return visitLogMapper.selectList(exportReqVO);
	}

	@Override
	public List<SupAppVisitLogDO> getVisitLogListByDate(Long lesseeId, Long appId, String datePattern, String beginTime, String endTime) {
		// The pattern and both time bounds go to the mapper unchanged, as strings.
		return visitLogMapper.selectVisitLogListByDate(lesseeId,appId,datePattern,beginTime,endTime);
	}
}
