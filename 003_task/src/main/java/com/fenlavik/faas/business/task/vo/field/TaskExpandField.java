/*
 * Holds an application's task-points settings: coupon stacking, point return, timed reset, reset
 * reminder and rule text. Each switch is an Integer flag, and the reset window is a nested pair of
 * start and end strings. The main method builds a sample with every flag set to 0 and prints it as
 * JSON through JsonUtils.
 */
package com.fenlavik.faas.business.task.vo.field;

import com.fenlavik.framework.common.utils.JsonUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TaskExpandField {
    /**
     * 优惠券是否可叠加使用
     */
    private Integer couponStacking;
    /**
     * 是否返回任务积分
     */
    private Integer integralReturn;
    /**
     * 积分是否定时重置
     */
    private Integer integralReset;
    /**
     * 积分重置时间
     */
    private IntegralResetTimeDTO integralResetTime;

    /**
     * Start and end are plain strings. Nothing here parses their format or checks their order.
     */
    @Data
    @Accessors(chain = true)
    public static class IntegralResetTimeDTO {
        private String start;
        private String end;
    }

    /**
     * 积分到期提醒
     */
    private Integer resetRemind;
    /**
     * 积分规则内容
     */
    private String integralRules;

    /**
     * 打印示例 JSON
     */
    public static void main(String[] args) {
        // Fills every field, including the nested reset window, so the printed sample shows the
        // full JSON shape.
        TaskExpandField taskExpandField = new TaskExpandField();
        taskExpandField.setCouponStacking(0);
        taskExpandField.setIntegralReturn(0);
        taskExpandField.setIntegralReset(0);
        IntegralResetTimeDTO integralResetTimeDTO = new IntegralResetTimeDTO();
        integralResetTimeDTO.setStart("");
        integralResetTimeDTO.setEnd("");
        taskExpandField.setIntegralResetTime(integralResetTimeDTO);
        taskExpandField.setResetRemind(0);
        taskExpandField.setIntegralRules("xxxxx");

        System.out.println(JsonUtils.toJsonString(taskExpandField));
    }
}
