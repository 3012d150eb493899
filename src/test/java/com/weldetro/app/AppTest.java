/*
 * Checks under Robolectric that every R id resolves to its own name, the app label loads, and the
 * launch layout inflates with an image.
 */
package com.weldetro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested R class is a resource type; getInt(null) reads its static int fields, which must
    // map back to package:type/name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = "com.weldetro.app:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsName() {
    assertEquals("Weldetro", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void launchScreenShowsItsImage() {
    // The layout's root view must be an ImageView or the cast throws.
    assertNotNull(((ImageView) app.getSystemService(android.view.LayoutInflater.class).inflate(R.layout.launch_screen, null)).getDrawable());
  }
}
