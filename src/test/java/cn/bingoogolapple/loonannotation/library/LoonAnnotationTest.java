/*
 * Checks that two pairs of same-named annotations, one from this package and one from
 * cn.bingoogolapple.loonannotation, report the values written where they are used. It also checks
 * that each LoonLayout targets only types and each LoonView only fields.
 */
package cn.bingoogolapple.loonannotation.library;

import org.junit.Test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The unqualified names are not imported, so they resolve to this package's annotations. The
 * qualified names are separate types, so both can sit on one element, and distinct values 1 to 4
 * expose a mix-up.
 */
@LoonLayout(1)
@cn.bingoogolapple.loonannotation.LoonLayout(2)
public class LoonAnnotationTest {
    @LoonView(3)
    @cn.bingoogolapple.loonannotation.LoonView(4)
    private Object view;

    @Test
    public void layoutIdIsReadFromClass() {
        assertEquals(1, getClass().getAnnotation(LoonLayout.class).value());
        assertEquals(2, getClass().getAnnotation(cn.bingoogolapple.loonannotation.LoonLayout.class).value());
    }

    @Test
    public void viewIdIsReadFromField() throws Exception {
        assertEquals(3, getClass().getDeclaredField("view").getAnnotation(LoonView.class).value());
        assertEquals(4, getClass().getDeclaredField("view").getAnnotation(cn.bingoogolapple.loonannotation.LoonView.class).value());
    }

    @Test
    public void layoutTargetsTypesOnlyAndViewFieldsOnly() {
        // Whole arrays are compared, so any extra target on either annotation fails.
        ElementType[] types = {ElementType.TYPE}, fields = {ElementType.FIELD};
        assertArrayEquals(types, LoonLayout.class.getAnnotation(Target.class).value());
        assertArrayEquals(types, cn.bingoogolapple.loonannotation.LoonLayout.class.getAnnotation(Target.class).value());
        assertArrayEquals(fields, LoonView.class.getAnnotation(Target.class).value());
        assertArrayEquals(fields, cn.bingoogolapple.loonannotation.LoonView.class.getAnnotation(Target.class).value());
    }
}
