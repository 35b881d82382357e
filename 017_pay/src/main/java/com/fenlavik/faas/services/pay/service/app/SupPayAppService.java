/*
 * Declares operations on payment-application records: creation returning the new id, update,
 * deletion, status change, and lookups by id, id collection, merchant, page filter or export
 * filter, plus validPayApp, which takes an app id and returns a record. Only getPayAppMap has a
 * body, and it is built on the id-collection lookup.
 */
package com.fenlavik.faas.services.pay.service.app;

import com.fenlavik.faas.services.pay.dal.dataobject.app.SupPayAppDO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppCreateReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppExportReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppPageReqVO;
import com.fenlavik.faas.services.pay.vo.app.SupPayAppUpdateReqVO;
import com.fenlavik.framework.common.pojo.PageResult;
import com.fenlavik.framework.common.utils.collection.CollectionUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * 支付应用信息 Service 接口
 *
 */
public interface SupPayAppService {

    Long createPayApp(@Valid SupPayAppCreateReqVO createVO);

    void updatePayApp(@Valid SupPayAppUpdateReqVO updateVO);

    void deletePayApp(Long id);

    SupPayAppDO getPayApp(Long id);

    List<SupPayAppDO> getPayAppList(Collection<Long> ids);

    PageResult<SupPayAppDO> getPayAppPage(SupPayAppPageReqVO pageReqVO);

    List<SupPayAppDO> getPayAppList(SupPayAppExportReqVO exportReqVO);

    void updatePayAppStatus(Long id, Integer status);

    List<SupPayAppDO> getPayAppListByMerchantId(Long id);

    /**
     * Indexes the records returned for appIdList by their id, so an id with no record has no key
     * in the map.
     */
    default Map<Long, SupPayAppDO> getPayAppMap(Collection<Long> appIdList) {
        List<SupPayAppDO> list = getPayAppList(appIdList);
        return CollectionUtils.convertMap(list, SupPayAppDO::getId);
    }

    List<SupPayAppDO> getListByMerchantId(Long merchantId);

    SupPayAppDO validPayApp(Long appId);
}
