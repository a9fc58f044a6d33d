/*
 * Source-only marker on fields and methods with a required version string; compiled classes keep
 * no trace of it.
 */
package com.solletia.componentservice.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 验收版本号
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JHVersionAdd {
    String version();
}
