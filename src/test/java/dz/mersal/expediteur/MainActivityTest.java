/*
 * Robolectric tests check that the package's launch intent opens MainActivity under a theme whose
 * colorPrimary points at the app's color, and that every field of R's nested classes maps back to
 * its own resource name.
 */
package dz.mersal.expediteur;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderAppTheme() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("dz.mersal.expediteur");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var value = new TypedValue();
    Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTheme()
        .resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With resolveRefs true, resourceId holds the color resource the attribute finally refers to.
    assertEquals(R.color.colorPrimary, value.resourceId);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The name reads package:type/entry, so the split keeps type/entry, e.g. style/AppTheme.
        var name = resources.getResourceName(field.getInt(null)).split(":")[1];
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
