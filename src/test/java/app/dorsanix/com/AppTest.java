/*
 * Checks under Robolectric that the app label and each generated resource id match the runtime's
 * lookup by name.
 */
package app.dorsanix.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceUnderItsId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Dorsanix", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Each nested R class is one resource type, and its simple name is the type passed to
    // getIdentifier.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, which identifies the mismatched resource.
        assertEquals(field.getName(), field.getInt(null),
            app.getResources().getIdentifier(field.getName(), type.getSimpleName(), "app.dorsanix.com"));
      }
    }
  }
}
