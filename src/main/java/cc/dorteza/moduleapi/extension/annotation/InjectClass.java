/*
 * Declares a type-level annotation kept at runtime so reflection can read its single string.
 */
package cc.dorteza.moduleapi.extension.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记在类上，value 为要注入的类.
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectClass {
    // Has no default, so each use must supply a value.
    String value();
}
