/*
 * Uses reflection to check every public field of StyleableIds: each int[] must strictly ascend,
 * and each other field must read as an index that fits within Irf5X.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
    @Test
    void arraysAscendAndEveryIndexFitsIrf5X() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than, so a repeated id fails as well as an out-of-order one.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            } else {
                int index = field.getInt(null);
                // Valid range is 0..123; an index of 124 would fail.
                assertTrue(index >= 0 && index < StyleableIds.Irf5X.length, field.getName() + " = " + index);
            }
        }
    }
}
