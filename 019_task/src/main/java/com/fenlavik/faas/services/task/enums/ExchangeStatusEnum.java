/*
 * Exchange state: NO is 0 (not exchanged) and YES is 1 (exchanged), with Lombok getters.
 */
package com.fenlavik.faas.services.task.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 兑换状态
 */
@Getter
@AllArgsConstructor
public enum ExchangeStatusEnum {

    NO(0, "未兑换"),
    YES(1, "已兑换");

    private final Integer id;

    private final String name;

}
