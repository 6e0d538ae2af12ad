/*
 * Checks that every int index in StyleableIds fits within styleable10, and that every ResourceIds
 * field carries 0x7f06 in its upper 16 bits.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResIdsTest {
    @Test
    void styleableIndicesFitLongestArrayAndResourceIdsShareHighHalf() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            // Array fields are skipped here; only int fields are checked as indices.
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(index >= 0 && index < StyleableIds.styleable10.length, field.getName() + " = " + index);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            // Unsigned shift keeps the upper half, so 0x7f060001 gives 0x7f06.
            assertEquals(0x7f06, field.getInt(null) >>> 16, field.getName());
        }
    }
}
