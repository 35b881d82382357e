package com.fenlavik.faas.services.good.dal.dataobject.goodSpu.model;

import lombok.Data;

/**
 * 规格值
 */
@Data
public class ValueModel {

    /**
     * 规格值名称
     */
    private String name;
    /**
     * 规格值图片
     */
    private String img;

}
