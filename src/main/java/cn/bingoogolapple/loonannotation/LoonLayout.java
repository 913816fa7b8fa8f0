/*
 * Declares a class-level annotation holding one int, kept at runtime so reflection can read it.
 */
package cn.bingoogolapple.loonannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})  // 作用对象就一个类
@Retention(RetentionPolicy.RUNTIME) // 注解生存方式在运行时
public @interface LoonLayout {
    // Has no default, so every use must supply a value.
    int value();
}
