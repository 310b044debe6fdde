/*
 * Gathers the static fields of one R$ class into a name-sorted map, then checks two things. The
 * int ids of nine type classes must carry package byte 0x7f and that class's type byte, with
 * entries rising by exactly one in name order. Each styleable array must rise strictly, and every
 * element with package 0x7f must have type byte 0x04.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the packed ids of the R$ type classes and the ordering of the R$styleable arrays.
 */
public class ResourceIdsTest {
  private static final String PREFIX = "com.elbevio.bc08b.traffic.bike.racing.city.R$";

  /** Reads the static fields of one R$ class whose type is the given one, keyed by name. */
  private static Map<String, Object> constants(String type, Class<?> fieldType) throws Exception {
    // The TreeMap's alphabetical key order is the order the entry check walks.
    Map<String, Object> byName = new TreeMap<>();
    for (Field field : Class.forName(PREFIX + type).getDeclaredFields()) {
      // The exact type match keeps int fields apart from int[] and Integer ones.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == fieldType) {
        byName.put(field.getName(), field.get(null));
      }
    }
    assertFalse(type + " holds no constants", byName.isEmpty());
    return byName;
  }

  @Test
  public void idsCarryPackageAndTypeAndRunOnInNameOrder() throws Exception {
    String[] types = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string",
        "style"};
    // Entries pair with types by index, so layout pairs with 0x0d.
    int[] typeBytes = {0x01, 0x04, 0x06, 0x07, 0x08, 0x0a, 0x0d, 0x12, 0x13};
    for (int t = 0; t < types.length; t++) {
      // Resetting previous for each class leaves its first entry unchecked, so entries need not
      // start at zero.
      Integer previous = null;
      for (Map.Entry<String, Object> e : constants(types[t], int.class).entrySet()) {
        String where = "R$" + types[t] + "." + e.getKey();
        int id = (Integer) e.getValue();
        assertEquals(where + " package", 0x7f, id >>> 24);
        assertEquals(where + " type", typeBytes[t], (id >> 16) & 0xff);
        if (previous != null) {
          // If one name holds entry 0x0004, the next name in sort order must hold 0x0005; a gap or
          // a repeat fails.
          assertEquals(where + " entry", (previous & 0xffff) + 1, id & 0xffff);
        }
        previous = id;
      }
    }
  }

  @Test
  public void styleableArraysAscendWithAppIdsOfAttrType() throws Exception {
    for (Map.Entry<String, Object> e : constants("styleable", int[].class).entrySet()) {
      int[] ids = (int[]) e.getValue();
      for (int i = 0; i < ids.length; i++) {
        String where = "R$styleable." + e.getKey() + "[" + i + "]";
        // Strict ascent means a duplicated id fails too.
        assertTrue(where + " not above the one before", i == 0 || ids[i] > ids[i - 1]);
        // Ids with another package byte are checked only for ordering.
        if (ids[i] >>> 24 == 0x7f) {
          assertEquals(where + " type", 0x04, (ids[i] >> 16) & 0xff);
        }
      }
    }
  }
}
