/*
 * Run-time method annotation that RequestAspect reads to build each URL: the module's property
 * value with value() appended as it stands, so value() carries the leading slash.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value() is the path of the request, module() names the backend whose
 * base URL the path follows. That base URL is the system property of the same name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "MODULE_DEFAULT";
}
