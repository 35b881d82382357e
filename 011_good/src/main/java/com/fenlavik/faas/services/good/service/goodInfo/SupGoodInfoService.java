package com.fenlavik.faas.services.good.service.goodInfo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.good.dal.dataobject.goodInfo.SupGoodInfoDO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoExportReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoPageReqVO;
import com.fenlavik.faas.services.good.vo.goodInfo.SupGoodInfoUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

import org.apache.ibatis.annotations.Param;

/**
 * 商品主 Service 接口
 *
 */
public interface SupGoodInfoService extends IService<SupGoodInfoDO> {

    /**
     * 创建商品主
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long create(@Valid SupGoodInfoCreateReqVO createReqVO);

    /**
     * 更新商品主
     *
     * @param updateReqVO 更新信息
     */
    void update(@Valid SupGoodInfoUpdateReqVO updateReqVO);

    /**
     * 删除商品主
     *
     * @param id 编号
     */
    void delete(Long id);

    /**
     * 获得商品主
     *
     * @param id 编号
     * @return 商品主
     */
    SupGoodInfoDO get(Long id);

    /**
     * 增加商品的浏览量
     * @param id 编号
     */
    void addBrowse(Long id);

    /**
     * 获得商品主列表
     *
     * @param ids 编号
     * @return 商品主列表
     */
    List<SupGoodInfoDO> getList(Collection<Long> ids);

    /**
     * 获得商品主列表
     *
     * @return 商品主列表
     */
    List<SupGoodInfoDO> getList(SupGoodInfoDO supGoodInfoDO);

    /**
     * 获得商品主分页
     *
     * @param pageReqVO 分页查询
     * @return 商品主分页
     */
    PageResult<SupGoodInfoDO> getPage(SupGoodInfoPageReqVO pageReqVO);

    /**
     * 获得商品主列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商品主列表
     */
    List<SupGoodInfoDO> getList(SupGoodInfoExportReqVO exportReqVO);

    /**
     * The implementation adds deleted = 0 and status = 1 to the given wrapper itself before
     * querying, so callers need not add them and will find them on their wrapper afterwards;
     * number reaches the mapper unchecked.
     */
    List<SupGoodInfoDO> selectSpecifyNo(QueryWrapper<SupGoodInfoDO> queryWrapper, Integer number);


    /**
     * Unlike selectSpecifyNo, no deleted or status conditions are added in the service layer;
     * number is passed to the mapper as given.
     */
    List<SupGoodInfoDO> selectRandomNo(Integer number);

    /**
     * 乐观锁更新商品库存信息
     * @param id  商品ID
     * @param stocks 库存数量
     * @param versions 当前乐观锁版本号
     * @return 更新成功或失败 如果受影响为1 表示成功，为0表示失败
     */
    Long reduceStockByVersion(Long id, Integer stocks, Integer versions);

    /**
     * 根据商品ID集合获取商品信息
     * @param ids  商品ID集合
     * @param limit 数量上限
     * @return 商品信息
     */
    List<SupGoodInfoDO> getGoodInGoodIds(@Param("ids") List<Long> ids, @Param("limit") Integer limit);
}
