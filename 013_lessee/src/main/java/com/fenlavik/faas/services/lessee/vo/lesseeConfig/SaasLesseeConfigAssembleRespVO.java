/*
 * Response holder for one domain string field, set through chained Lombok setters.
 */
package com.fenlavik.faas.services.lessee.vo.lesseeConfig;

/**
 * 租户配置 聚合 Response VO
 *
 */
@lombok.Data
@lombok.experimental.Accessors(chain = true)
public class SaasLesseeConfigAssembleRespVO {

    private String ossDomain;

}
