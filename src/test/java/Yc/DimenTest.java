/*
 * Checks the int constants of Dimen: a few values read by name, then, by reflection over each
 * public static final int field sorted by name, that values are positive, rise in that order, and
 * skip numbers only at the recorded gaps.
 */
package Yc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {

    @Test
    public void callerReadsConstantsByName() {
        assertEquals(2131100308, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131100664, Dimen.tooltip_y_offset_touch);
        assertNotEquals(Dimen.abc_disabled_alpha_material_dark, Dimen.disabled_alpha_material_dark);
    }

    @Test
    public void valuesRiseInNameOrderWithOnlyTheStatedGaps() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Sorting by name is needed because getDeclaredFields returns fields in no guaranteed
        // order.
        fields.sort(Comparator.comparing(Field::getName));
        // value before each gap -> how many values the gap leaves unused
        Map<Integer, Integer> gaps = Map.of(
                2131100387, 5, 2131100395, 16, 2131100467, 3, 2131100473, 2, 2131100650, 5);
        Map<Integer, Integer> gapsFound = new TreeMap<>();
        // Zero means no previous value yet, so the first field is never compared; this works
        // because every value must be positive.
        int previous = 0;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " is not positive", value > 0);
            if (previous != 0 && value != previous + 1) {
                assertTrue(field.getName() + " does not rise after " + previous, value > previous);
                // A gap's size counts the unused numbers, e.g. 2131100387 followed by 2131100393
                // records 5.
                gapsFound.put(previous, value - previous - 1);
            }
            previous = value;
        }
        // Comparing whole maps fails on a missing gap, an extra gap, or a wrong size.
        assertEquals(gaps, gapsFound);
    }
}
