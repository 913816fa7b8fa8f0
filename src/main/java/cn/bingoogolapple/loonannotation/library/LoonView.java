/*
 * Declares a field annotation carrying one int that reflection can read at runtime.
 */
package cn.bingoogolapple.loonannotation.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LoonView {
    // Required, with no default.
    int value();
}
