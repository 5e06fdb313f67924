/*
 * Uses JUnit to check that each of two BuildConfig classes names its own package and sets DEBUG
 * exactly when BUILD_TYPE is debug, and that the huaweiad class repeats the unity class's public
 * settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleSettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiAdModuleSettings() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If the huaweiad class lacks a same-named field, getField throws and the test fails.
        // get(null) reads a static value, and the field name serves as the failure message.
        assertEquals(f.getName(), f.get(null), BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
