/*
 * Uses reflection to check generated constants: the application id equals the package of
 * BuildConfig and R, DEBUG holds exactly for a "debug" build type, and R ids are distinct and
 * grouped by type.
 */
package com.dorrovel.rageswarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {

  @Test
  public void buildConfigNamesThisPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte of each id must be 0x7f; for example, 0x7f0b0001 >>> 24 is 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        typeBytesOfClass.add((id >>> 16) & 0xff);
      }
      // Every field of one nested class must share the byte below that, and addAll then fails if
      // an earlier class already used it.
      assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
      assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
    }
    // Without this, an R with no ids would pass both loops.
    assertTrue(!ids.isEmpty());
  }
}
