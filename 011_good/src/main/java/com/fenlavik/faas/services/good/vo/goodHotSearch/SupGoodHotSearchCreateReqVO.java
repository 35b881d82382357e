package com.fenlavik.faas.services.good.vo.goodHotSearch;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 热门搜索创建 Request VO
 */
@ApiModel("热门搜索创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodHotSearchCreateReqVO extends SupGoodHotSearchBaseVO {

}
