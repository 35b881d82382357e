/*
 * Serves banner create, update, delete and queries through SupBannerMapper, converting request VOs
 * with SupBannerConvert. Unlike a plain pass-through, it stamps timestamps itself. Create sets
 * createTime and updateTime, while update sets only updateTime. Update and delete first run
 * validateBannerExists, which throws BANNER_NOT_EXISTS for an unknown id.
 */
package com.fenlavik.faas.services.base.service.banner.impl;

import com.fenlavik.faas.services.base.convert.banner.SupBannerConvert;
import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.dal.mysql.banner.SupBannerMapper;
import com.fenlavik.faas.services.base.service.banner.SupBannerService;
import com.fenlavik.faas.services.base.vo.banner.SupBannerCreateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExportReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerPageReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerUpdateReqVO;
import com.fenlavik.framework.common.constant.ErrorCodeConstants;
import com.fenlavik.framework.common.exception.util.ServiceExceptionUtil;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

/**
 * 轮播图信息 Service 实现类
 *
 */
@Service
@Validated
public class SupBannerServiceImpl implements SupBannerService {

	@Resource
	private SupBannerMapper supBannerMapper;

	@Override
	public Long createBanner(SupBannerCreateReqVO createReqVO) {
		// A single Date is used for both stamps, so a new banner's createTime equals its
		// updateTime.
		Date now = new Date();
		// 插入
		SupBannerDO banner = SupBannerConvert.INSTANCE.convert(createReqVO);
		banner.setCreateTime(now);
		banner.setUpdateTime(now);
		// The id is read from the object after insert, which fills in the generated key.
		supBannerMapper.insert(banner);
		// 返回
		return banner.getId();
	}

	@Override
	public void updateBanner(SupBannerUpdateReqVO updateReqVO) {
		Date now = new Date();
		// 校验存在
		this.validateBannerExists(updateReqVO.getId());
		// 更新
		SupBannerDO updateObj = SupBannerConvert.INSTANCE.convert(updateReqVO);
		// Only updateTime is stamped here; createTime stays whatever the converter produced.
		updateObj.setUpdateTime(now);
		supBannerMapper.updateById(updateObj);
	}

	@Override
	public void deleteBanner(Long id) {
		// 校验存在
		this.validateBannerExists(id);
		// 删除
		supBannerMapper.deleteById(id);
	}

	/**
	 * Shared guard for update and delete that makes one select per call.
	 */
	private void validateBannerExists(Long id) {
		if (supBannerMapper.selectById(id) == null) {
			throw ServiceExceptionUtil.exception(ErrorCodeConstants.BANNER_NOT_EXISTS);
		}
	}

	@Override
	public SupBannerDO getBanner(Long id) {
		// Returns null when no row matches rather than throwing.
		return supBannerMapper.selectById(id);
	}

	@Override
	public List<SupBannerDO> getBannerList(Collection<Long> ids) {
		return supBannerMapper.selectBatchIds(ids);
	}

	@Override
	public List<SupBannerDO> getBannerList(SupBannerDO shopBannerDO) {
		// assemblyQuery builds the query from the banner object's own fields, so the argument must
		// not be null.
		return supBannerMapper.selectList(shopBannerDO.assemblyQuery());
	}

	@Override
	public PageResult<SupBannerDO> getBannerPage(SupBannerPageReqVO pageReqVO) {
		return supBannerMapper.selectPage(pageReqVO);
	}

	@Override
	public List<SupBannerDO> getBannerList(SupBannerExportReqVO exportReqVO) {
		// Export list; its filtering is decided by the mapper's selectList for this request type.
		return supBannerMapper.selectList(exportReqVO);
	}

}
