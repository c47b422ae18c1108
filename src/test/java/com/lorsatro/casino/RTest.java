/*
 * Checks every id in R's nested classes: the top byte must be 0x7f, the next byte must match its
 * class's type byte, and no id may repeat in any class.
 */
package com.lorsatro.casino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
      R.color.class, 0x06, R.drawable.class, 0x08, R.integer.class, 0x0a,
      R.mipmap.class, 0x0d, R.string.class, 0x10, R.style.class, 0x11);

  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    // Fails if R gains or loses a nested class the map doesn't list.
    assertEquals(TYPE_BYTES.keySet(), Set.of(R.class.getDeclaredClasses()));
    Set<Integer> seen = new HashSet<>();
    for (Map.Entry<Class<?>, Integer> type : TYPE_BYTES.entrySet()) {
      Field[] fields = type.getKey().getDeclaredFields();
      assertTrue(type.getKey() + " has no ids", fields.length > 0);
      for (Field field : fields) {
        // Null works only for static fields.
        int id = field.getInt(null);
        String name = type.getKey().getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For example, 0x7f100003 yields 0x10, a string.
        assertEquals(name, (int) type.getValue(), (id >>> 16) & 0xff);
        // Spans all types, so a clash across classes also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
