package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the path of its request and the module whose server answers it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The path, resolved against the module's base URL. */
    String value();

    /** The module whose base URL the path is resolved against; the default is the main server. */
    String module() default "";
}
