/*
 * Constraint annotation for methods, fields and parameters, retained at runtime so the validation
 * provider finds it and runs MobileValidator on the annotated String.
 */
package com.fenlavik.framework.common.validator.annotation;

import com.fenlavik.framework.common.validator.MobileValidator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 手机号格式校验
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = MobileValidator.class)
public @interface IsMoblie {

    String message() default "手机号格式不正确";

    // groups and payload are members Bean Validation requires on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
