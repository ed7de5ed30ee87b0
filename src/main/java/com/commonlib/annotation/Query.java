package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method's parameter as a field of its request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The name the value is sent under. */
    String value();

    /** When true, a value of 0 is left out of the request. */
    boolean excludeZero() default false;

    /** When true, a null value is sent empty instead of being left out. */
    boolean allowNull() default false;
}
