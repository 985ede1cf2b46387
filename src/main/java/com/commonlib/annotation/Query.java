/*
 * Run-time parameter annotation that RequestAspect reads as each parameter's first annotation;
 * fields go out in parameter order under these keys, case kept.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key under which a request method's parameter is sent. A null argument is left out unless
 * allowNull() is set, then it is sent empty; an int 0 is left out where excludeZero() is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Only a boxed Integer 0 counts; a long 0L or a double 0.0 is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
