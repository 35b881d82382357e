/*
 * Bean Validation check behind the IsMoblie annotation: null and empty strings pass, and any other
 * value must match Hutool's mobile-number pattern.
 */
package com.fenlavik.framework.common.validator;

import cn.hutool.core.lang.Validator;
import com.fenlavik.framework.common.validator.annotation.IsMoblie;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 手机号格式校验器，空值交给 @NotNull 等处理
 */
public class MobileValidator implements ConstraintValidator<IsMoblie, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || value.isEmpty() || Validator.isMobile(value);
    }

}
