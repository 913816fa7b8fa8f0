/*
 * Declares a type annotation holding one int for runtime reflection.
 */
package cn.bingoogolapple.loonannotation.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})//用在类，接口上
@Retention(RetentionPolicy.RUNTIME)//可以通过反射读取注解
public @interface LoonLayout {

    // No default, so each use must supply it.
    int value();
}
