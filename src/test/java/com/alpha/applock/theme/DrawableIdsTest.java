package com.alpha.applock.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the drawable IDs as app code uses them and against the rule that the class comments set
 * out.
 */
public class DrawableIdsTest {
    private static String pick(int id) {
        switch (id) {
            case R$drawable.pattern_15_dot:
                return "dot";
            case R$drawable.v_up:
                return "up";
            default:
                return "other";
        }
    }

    @Test
    public void constantsServeAsSwitchLabels() {
        assertEquals("dot", pick(R$drawable.pattern_15_dot));
        assertEquals("up", pick(R$drawable.v_up));
        assertEquals("other", pick(R$drawable.v_off));
        assertEquals(0x7f0700aa, R$drawable.main_bg);
    }

    /** Sorted by name, the fields are 204 public static final ints rising by one. */
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(204, fields.length);
        int expected = 0x7f070028;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
