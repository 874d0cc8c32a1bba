/*
 * Checks the generated R class by reflection: each styleable index field must pick, from its named
 * array, the id of the attr with the same suffix, and every other nested type must hold distinct
 * ids that share one upper 16-bit prefix with top byte 0x7f, unique across types.
 */
package com.fennotix.cartoonphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksTheIdOfItsAttr() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // The limit of 2 splits only at the first underscore, so "AdsAttrs_adUnitId" gives
            // "AdsAttrs" and "adUnitId", and any later underscores stay in the attr name.
            String[] arrayAndAttr = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(arrayAndAttr[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(arrayAndAttr[1]).getInt(null), array[index.getInt(null)]);
        }
    }

    @Test
    public void idsOfATypeAreDistinctAndShareItsTypeByte() throws Exception {
        Set<Integer> typePrefixes = new HashSet<Integer>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            Set<Integer> ids = new HashSet<Integer>();
            // For example, 0x7f030001 >>> 16 gives prefix 0x7f03, and 0x7f03 >>> 8 gives 0x7f.
            int prefix = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName() + " shares its type byte", typePrefixes.add(prefix));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue(type.getSimpleName() + "." + field.getName() + " shares its id", ids.add(id));
            }
        }
    }
}
