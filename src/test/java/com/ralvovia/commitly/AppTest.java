/*
 * Robolectric tests checking that every generated resource ID resolves back to its own field name,
 * and that MainActivity, once set up, carries the expected title.
 */
package com.ralvovia.commitly;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolves() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (java.lang.reflect.Field f : c.getFields()) {
        // Resource names may contain dots, which become underscores in R field names, so a style
        // Foo.Bar appears as field Foo_Bar.
        assertEquals(f.getName(),
            getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityStartsTitledWithAppName() {
    assertEquals("Commitly",
        Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
  }
}
