/*
 * Copies outflow log data between the request, entity, response and spreadsheet row types, setting
 * one property at a time. Each method returns null for null input instead of throwing. The list
 * and page methods walk their input and pass each element to a single-object method, so a null
 * element becomes a null entry in the result. The class has no fields, so calls never affect one
 * another.
 */
package com.fenlavik.faas.services.distribution.convert.outflowLog;

import com.fenlavik.faas.services.distribution.dal.dataobject.outflowLog.SupDistributionOutflowLogDO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogCreateReqVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogExcelVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogRespVO;
import com.fenlavik.faas.services.distribution.vo.outflowLog.SupDistributionOutflowLogUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.ArrayList;
import java.util.List;

public class SupDistributionOutflowLogConvertImpl implements SupDistributionOutflowLogConvert {

	/**
	 * Copies only the six business fields, appId through remark. The returned entity's id is left
	 * null.
	 */
	@Override
	public SupDistributionOutflowLogDO convert(SupDistributionOutflowLogCreateReqVO bean) {
		if ( bean == null ) {
			return null;
		}

		SupDistributionOutflowLogDO supDistributionOutflowLogDO = new SupDistributionOutflowLogDO();

		supDistributionOutflowLogDO.setAppId( bean.getAppId() );
		supDistributionOutflowLogDO.setLesseeId( bean.getLesseeId() );
		supDistributionOutflowLogDO.setParentId( bean.getParentId() );
		supDistributionOutflowLogDO.setMemberId( bean.getMemberId() );
		supDistributionOutflowLogDO.setType( bean.getType() );
		supDistributionOutflowLogDO.setRemark( bean.getRemark() );

		return supDistributionOutflowLogDO;
	}

	/**
	 * Same as the create mapping, except that id is also copied from the request.
	 */
	@Override
	public SupDistributionOutflowLogDO convert(SupDistributionOutflowLogUpdateReqVO bean) {
		if ( bean == null ) {
			return null;
		}

		SupDistributionOutflowLogDO supDistributionOutflowLogDO = new SupDistributionOutflowLogDO();

		supDistributionOutflowLogDO.setId( bean.getId() );
		supDistributionOutflowLogDO.setAppId( bean.getAppId() );
		supDistributionOutflowLogDO.setLesseeId( bean.getLesseeId() );
		supDistributionOutflowLogDO.setParentId( bean.getParentId() );
		supDistributionOutflowLogDO.setMemberId( bean.getMemberId() );
		supDistributionOutflowLogDO.setType( bean.getType() );
		supDistributionOutflowLogDO.setRemark( bean.getRemark() );

		return supDistributionOutflowLogDO;
	}

	/**
	 * Copies id and createTime along with the six business fields, so a response carries more than
	 * either request supplies.
	 */
	@Override
	public SupDistributionOutflowLogRespVO convert(SupDistributionOutflowLogDO bean) {
		if ( bean == null ) {
			return null;
		}

		SupDistributionOutflowLogRespVO supDistributionOutflowLogRespVO = new SupDistributionOutflowLogRespVO();

		supDistributionOutflowLogRespVO.setAppId( bean.getAppId() );
		supDistributionOutflowLogRespVO.setLesseeId( bean.getLesseeId() );
		supDistributionOutflowLogRespVO.setParentId( bean.getParentId() );
		supDistributionOutflowLogRespVO.setMemberId( bean.getMemberId() );
		supDistributionOutflowLogRespVO.setType( bean.getType() );
		supDistributionOutflowLogRespVO.setRemark( bean.getRemark() );
		supDistributionOutflowLogRespVO.setId( bean.getId() );
		supDistributionOutflowLogRespVO.setCreateTime( bean.getCreateTime() );

		return supDistributionOutflowLogRespVO;
	}

	@Override
	public List<SupDistributionOutflowLogRespVO> convertList(List<SupDistributionOutflowLogDO> list) {
		if ( list == null ) {
			return null;
		}

		// The list is sized to the input up front. An empty input gives an empty list, not null.
		List<SupDistributionOutflowLogRespVO> list1 = new ArrayList<SupDistributionOutflowLogRespVO>( list.size() );
		for ( SupDistributionOutflowLogDO supDistributionOutflowLogDO : list ) {
			// A null element comes back as null from convert, so the result keeps the same size
			// and order as the input.
			list1.add( convert( supDistributionOutflowLogDO ) );
		}

		return list1;
	}

	@Override
	public PageResult<SupDistributionOutflowLogRespVO> convertPage(PageResult<SupDistributionOutflowLogDO> page) {
		if ( page == null ) {
			return null;
		}

		// Only the list and the total are carried over. Any other page properties keep the
		// defaults of a new PageResult.
		PageResult<SupDistributionOutflowLogRespVO> pageResult = new PageResult<SupDistributionOutflowLogRespVO>();

		// If the source page's list is null, the new page's list is also null, because convertList
		// passes null through.
		pageResult.setList( convertList( page.getList() ) );
		// The total is copied as is, not recounted from the converted list. It can therefore be
		// larger than the list when the page is one slice of a bigger result.
		pageResult.setTotal( page.getTotal() );

		return pageResult;
	}

	@Override
	public List<SupDistributionOutflowLogExcelVO> convertList02(List<SupDistributionOutflowLogDO> list) {
		if ( list == null ) {
			return null;
		}

		// Same looping rules as convertList, but each element goes to the spreadsheet row mapping
		// below.
		List<SupDistributionOutflowLogExcelVO> list1 = new ArrayList<SupDistributionOutflowLogExcelVO>( list.size() );
		for ( SupDistributionOutflowLogDO supDistributionOutflowLogDO : list ) {
			list1.add( supDistributionOutflowLogDOToSupDistributionOutflowLogExcelVO( supDistributionOutflowLogDO ) );
		}

		return list1;
	}

	/**
	 * Copies the same eight fields as the response conversion, including id and createTime, into a
	 * spreadsheet row object. It returns null for a null entity.
	 */
	protected SupDistributionOutflowLogExcelVO supDistributionOutflowLogDOToSupDistributionOutflowLogExcelVO(SupDistributionOutflowLogDO supDistributionOutflowLogDO) {
		if ( supDistributionOutflowLogDO == null ) {
			return null;
		}

		SupDistributionOutflowLogExcelVO supDistributionOutflowLogExcelVO = new SupDistributionOutflowLogExcelVO();

		supDistributionOutflowLogExcelVO.setId( supDistributionOutflowLogDO.getId() );
		supDistributionOutflowLogExcelVO.setAppId( supDistributionOutflowLogDO.getAppId() );
		supDistributionOutflowLogExcelVO.setLesseeId( supDistributionOutflowLogDO.getLesseeId() );
		supDistributionOutflowLogExcelVO.setParentId( supDistributionOutflowLogDO.getParentId() );
		supDistributionOutflowLogExcelVO.setMemberId( supDistributionOutflowLogDO.getMemberId() );
		supDistributionOutflowLogExcelVO.setType( supDistributionOutflowLogDO.getType() );
		supDistributionOutflowLogExcelVO.setRemark( supDistributionOutflowLogDO.getRemark() );
		supDistributionOutflowLogExcelVO.setCreateTime( supDistributionOutflowLogDO.getCreateTime() );

		return supDistributionOutflowLogExcelVO;
	}
}
