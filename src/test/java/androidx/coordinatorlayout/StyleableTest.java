/*
 * Checks by reflection that every R.styleable index selects the attribute its name spells, that
 * the indexes cover each array, and that both arrays are strictly ascending.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPicksTheAttributeOfItsName() throws Exception {
        int layoutIndexes = 0;
        int indexes = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            boolean layout = index.getName().startsWith("CoordinatorLayout_Layout_");
            int[] array = layout ? R.styleable.CoordinatorLayout_Layout : R.styleable.CoordinatorLayout;
            // Stripping the prefix, including an optional Layout_, leaves the R.attr field name
            // that the index should point at.
            String attr = index.getName().replaceFirst("^CoordinatorLayout_(Layout_)?", "");
            // android_layout_gravity is checked against a fixed id rather than looked up in
            // R.attr.
            int id = attr.equals("android_layout_gravity") ? 16842931 : R.attr.class.getField(attr).getInt(null);
            assertEquals(index.getName(), id, array[index.getInt(null)]);
            if (layout) layoutIndexes++; else indexes++;
        }
        // Each array must have exactly as many indexes as it has elements.
        assertEquals(R.styleable.CoordinatorLayout_Layout.length, layoutIndexes);
        assertEquals(R.styleable.CoordinatorLayout.length, indexes);
    }

    @Test
    public void arraysAreAscending() {
        for (int[] array : new int[][] {R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout}) {
            for (int i = 1; i < array.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }
}
