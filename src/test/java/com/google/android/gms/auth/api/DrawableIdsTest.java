/*
 * Checks by reflection that the drawable IDs form one unbroken run, with no gaps.
 */
package com.google.android.gms.auth.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

  /**
   * In name order the IDs start at 0x7f070006 and rise by one per field, so every ID has package
   * 0x7f and type 0x07 and no two names share one.
   */
  @Test
  public void idsRiseByOneInNameOrderFromFirstEntry() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // getFields promises no order, so sorting by name fixes which field must hold each ID.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
    }
    // This is 0x14d - 0x6 + 1 = 328 fields, so the last name must hold 0x7f07014d.
    assertEquals(0x14d - 0x6 + 1, fields.length);
  }
}
