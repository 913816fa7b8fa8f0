/*
 * Declares a field-level annotation holding one int, which reflection on fields can read at
 * runtime.
 */
package cn.bingoogolapple.loonannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD}) // 作用对象就一个成员
@Retention(RetentionPolicy.RUNTIME) // 注解生存方式在运行时
public @interface LoonView {
    // Has no default, so each annotated field must give a value.
    int value();
}
