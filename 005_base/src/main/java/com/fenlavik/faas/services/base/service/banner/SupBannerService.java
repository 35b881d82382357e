package com.fenlavik.faas.services.base.service.banner;

import com.fenlavik.faas.services.base.dal.dataobject.banner.SupBannerDO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerCreateReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerExportReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerPageReqVO;
import com.fenlavik.faas.services.base.vo.banner.SupBannerUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 轮播图信息 Service 接口
 *
 */
public interface SupBannerService {

	/**
	 * 创建轮播图信息
	 *
	 * @param createReqVO
	 *            创建信息
	 * @return 编号
	 */
	Long createBanner(@Valid SupBannerCreateReqVO createReqVO);

	/**
	 * 更新轮播图信息
	 *
	 * @param updateReqVO
	 *            更新信息
	 */
	void updateBanner(@Valid SupBannerUpdateReqVO updateReqVO);

	/**
	 * 删除轮播图信息
	 *
	 * @param id
	 *            编号
	 */
	void deleteBanner(Long id);

	/**
	 * 获得轮播图信息
	 *
	 * @param id
	 *            编号
	 * @return 轮播图信息
	 */
	SupBannerDO getBanner(Long id);

	/**
	 * 获得轮播图信息列表
	 *
	 * @param ids
	 *            编号
	 * @return 轮播图信息列表
	 */
	List<SupBannerDO> getBannerList(Collection<Long> ids);

	/**
	 * 获得轮播图信息列表
	 *
	 * @param shopBannerDO
	 *            查询条件
	 * @return 轮播图信息列表
	 */
	List<SupBannerDO> getBannerList(SupBannerDO shopBannerDO);

	/**
	 * 获得轮播图信息分页
	 *
	 * @param pageReqVO
	 *            分页查询
	 * @return 轮播图信息分页
	 */
	PageResult<SupBannerDO> getBannerPage(SupBannerPageReqVO pageReqVO);

	/**
	 * 获得轮播图信息列表, 用于 Excel 导出
	 *
	 * @param exportReqVO
	 *            查询条件
	 * @return 轮播图信息列表
	 */
	List<SupBannerDO> getBannerList(SupBannerExportReqVO exportReqVO);

}
