package com.fenlavik.faas.services.good.service.goodSpu;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenlavik.faas.services.good.dal.dataobject.goodSpu.SupGoodSpuDO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuCreateReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuExportReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuPageReqVO;
import com.fenlavik.faas.services.good.vo.goodSpu.SupGoodSpuUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;

import java.util.Collection;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品属性 Service 接口
 */
public interface SupGoodSpuService extends IService<SupGoodSpuDO> {

    /**
     * 创建商品属性
     *
     * @param createReqVO 创建信息
     * @return 编号
     */
    Long createGoodStandard(@Valid SupGoodSpuCreateReqVO createReqVO);

    /**
     * 更新商品属性
     *
     * @param updateReqVO 更新信息
     */
    void updateGoodStandard(@Valid SupGoodSpuUpdateReqVO updateReqVO);

    /**
     * 删除商品属性
     *
     * @param id 编号
     */
    void deleteGoodStandard(Long id);

    /**
     * 获得商品属性
     *
     * @param id 编号
     * @return 商品属性
     */
    SupGoodSpuDO getGoodStandard(Long id);

    /**
     * 获得商品属性列表
     *
     * @param ids 编号
     * @return 商品属性列表
     */
    List<SupGoodSpuDO> getGoodStandardList(Collection<Long> ids);

    /**
     * 获得商品属性分页
     *
     * @param pageReqVO 分页查询
     * @return 商品属性分页
     */
    PageResult<SupGoodSpuDO> getGoodStandardPage(SupGoodSpuPageReqVO pageReqVO);

    /**
     * 获得商品属性列表, 用于 Excel 导出
     *
     * @param exportReqVO 查询条件
     * @return 商品属性列表
     */
    List<SupGoodSpuDO> getGoodStandardList(SupGoodSpuExportReqVO exportReqVO);

}
