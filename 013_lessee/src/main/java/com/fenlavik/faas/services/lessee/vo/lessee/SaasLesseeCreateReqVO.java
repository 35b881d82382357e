/*
 * Request body for creating a lessee, where applyModule carries module ids as one comma-separated
 * string and getApplyModules turns it into a set of ids.
 */
package com.fenlavik.faas.services.lessee.vo.lessee;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.compress.utils.Sets;

/**
 * 租户创建 Request  VO
 *
 */
@ApiModel("租户创建 Request VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class SaasLesseeCreateReqVO extends SaasLesseeBaseVO {

    @ApiModelProperty(value = "应用模块", required = true)
    @NotNull(message = "应用模块不能为空")
    private String applyModule;

    private String code;

    /**
     * 将逗号分隔的应用模块解析为模块编号集合
     */
    public Set<Long> getApplyModules() {
        Set<Long> applyModules = Sets.newHashSet();
        // A null or empty applyModule yields an empty set instead of failing on split.
        if (!ObjectUtil.isNotEmpty(this.applyModule)) {
            return applyModules;
        }
        List<String> strings = Arrays.asList(this.applyModule.split(","));
        // Duplicates collapse in the set, so "3,5,3" yields {3, 5}.
        strings.forEach(s -> applyModules.add(Convert.toLong(s)));
        return applyModules;
    }

}
