package com.fenlavik.faas.services.distribution.dal.dataobject.distribution.model;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分销员申请内容
 */
@Data
@Accessors(chain = true)
public class DistributionApplyContentModel {

    /**
     * 申请项名称
     */
    private String name;

    /**
     * 申请项内容
     */
    private String value;

}
