/*
 * JUnit checks on the two BuildConfig classes: each must report its own package name, and huaweiad
 * must match unity on every other public field.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadNamesItsPackageAndAgreesWithUnity() throws Exception {
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(ad.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field f : BuildConfig.class.getFields()) {
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // getField throws when huaweiad lacks a field that unity has, which fails the test, and
        // the field name labels any mismatch.
        assertEquals(f.getName(), f.get(null), ad.getField(f.getName()).get(null));
      }
    }
  }
}
