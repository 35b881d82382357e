package com.fenlavik.faas.services.base.service.appVisitLog;

import com.fenlavik.faas.services.base.dal.dataobject.appVisitLog.SupAppVisitLogDO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogCreateReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogExportReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogPageReqVO;
import com.fenlavik.faas.services.base.vo.appVisitLog.SupAppVisitLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 小程序浏览记录 Service 接口
 *
 */
public interface SupAppVisitLogService {

	/**
	 * 创建小程序浏览记录
	 *
	 * @param createReqVO
	 *            创建信息
	 * @return 编号
	 */
	String createVisitLog(@Valid SupAppVisitLogCreateReqVO createReqVO);

	/**
	 * 更新小程序浏览记录
	 *
	 * @param updateReqVO
	 *            更新信息
	 */
	void updateVisitLog(@Valid SupAppVisitLogUpdateReqVO updateReqVO);

	/**
	 * 删除小程序浏览记录
	 *
	 * @param id
	 *            编号
	 */
	void deleteVisitLog(String id);

	/**
	 * 获得小程序浏览记录
	 *
	 * @param id
	 *            编号
	 * @return 小程序浏览记录
	 */
	SupAppVisitLogDO getVisitLog(String id);

	/**
	 * 获得小程序浏览记录列表
	 *
	 * @param ids
	 *            编号
	 * @return 小程序浏览记录列表
	 */
	List<SupAppVisitLogDO> getVisitLogList(Collection<String> ids);

	/**
	 * 获得小程序浏览记录分页
	 *
	 * @param pageReqVO
	 *            分页查询
	 * @return 小程序浏览记录分页
	 */
	PageResult<SupAppVisitLogDO> getVisitLogPage(SupAppVisitLogPageReqVO pageReqVO);

	/**
	 * 获得小程序浏览记录列表, 用于 Excel 导出
	 *
	 * @param exportReqVO
	 *            查询条件
	 * @return 小程序浏览记录列表
	 */
	List<SupAppVisitLogDO> getVisitLogList(SupAppVisitLogExportReqVO exportReqVO);


	/**
	 * 根据时间获取浏览列表
	 */
	List<SupAppVisitLogDO> getVisitLogListByDate(Long lesseeId, Long appId,
												 String datePattern, String beginTime, String endTime);
}
