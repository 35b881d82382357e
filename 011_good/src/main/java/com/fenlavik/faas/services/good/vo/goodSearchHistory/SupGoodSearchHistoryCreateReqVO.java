package com.fenlavik.faas.services.good.vo.goodSearchHistory;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户历史搜索记录创建 Request VO
 */
@ApiModel("用户历史搜索记录创建 Request VO")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupGoodSearchHistoryCreateReqVO extends SupGoodSearchHistoryBaseVO {

}
