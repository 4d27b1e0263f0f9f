/*
 * Checks the drawable id constants through reflection: one test pins chosen names to exact values
 * and rejects an absent name, the other gathers every public static final int field, sorts them by
 * name, and requires a fixed count with unique, strictly rising values.
 */
package com.quanerex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    private static int id(String name) throws ReflectiveOperationException {
        return drawable.class.getField(name).getInt(null);
    }

    @Test
    public void namesOnBothSidesOfAGapGiveTheirOwnIds() throws ReflectiveOperationException {
        assertEquals(2131230738, id("abc_btn_check_material"));
        // The expected values skip 2131230739, so names on either side of that gap must still
        // resolve to their own ids.
        assertEquals(2131230740, id("abc_btn_check_to_on_mtrl_000"));
        assertEquals(2131231232, id("mltable_row_background"));
        assertEquals(2131231532, id("mtrl_tabs_default_indicator"));
        assertThrows(NoSuchFieldException.class, () -> id("tab_unselected"));
    }

    @Test
    public void valuesAreDistinctAndRiseInAlphabeticalOrderOfNames() throws IllegalAccessException {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // Only public static final int fields count, so any other declared field is ignored.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Sorting uses String.compareTo, which orders by char code rather than by case-insensitive
        // spelling.
        fields.sort(Comparator.comparing(Field::getName));
        // Adding or removing a drawable constant changes this count and fails the test.
        assertEquals(286, fields.size());
        Set<Integer> values = new HashSet<>();
        Field previous = null;
        for (Field field : fields) {
            // Set.add returns false when a value is already present.
            assertTrue("duplicate value at " + field.getName(), values.add(field.getInt(null)));
            if (previous != null) {
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
