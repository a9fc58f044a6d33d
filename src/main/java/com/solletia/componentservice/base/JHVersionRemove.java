/*
 * Source-only marker on fields and methods with an int version defaulting to 0; compiled classes
 * do not retain it.
 */
package com.solletia.componentservice.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记按版本移除的临时字段
 */

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JHVersionRemove {
    int  version() default 0;

}
