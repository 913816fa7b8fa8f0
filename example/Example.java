/*
 * Prints the layout id on the class, then each field's name with its view id, all read by
 * reflection at run time.
 */
import cn.bingoogolapple.loonannotation.LoonLayout;
import cn.bingoogolapple.loonannotation.LoonView;

import java.lang.reflect.Field;

@LoonLayout(1)
public class Example {
    @LoonView(2)
    private Object title;
    @LoonView(3)
    private Object content;

    public static void main(String[] args) {
        System.out.println("layout " + Example.class.getAnnotation(LoonLayout.class).value());
        // Every declared field must carry LoonView, since getAnnotation returns null for a field
        // lacking it.
        for (Field field : Example.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + field.getAnnotation(LoonView.class).value());
        }
    }
}
