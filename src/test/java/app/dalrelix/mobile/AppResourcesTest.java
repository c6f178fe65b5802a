/*
 * Checks under Robolectric that the packaged app's resources match the generated R class and the
 * manifest. It verifies that ids map back to their type and entry names, and that the label, icons
 * and themes resolve to the expected values. It also checks that named settings exist and that
 * bundled images and fonts decode. Every test reads through the Resources of the application
 * Robolectric provides, and no test depends on another.
 */
package app.dalrelix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric loads it from target/app.apk. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots but field names cannot, so an entry a.b must match field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Sum over all nested R classes, so adding or removing any resource changes it.
    assertEquals(75, count);
  }

  @Test
  public void appStartsWithItsNameIconAndTheme() {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // Both casts here fail unless each launcher icon is adaptive with a plain color background.
      AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) app.getDrawable(icon);
      assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) adaptive.getBackground()).getColor());
      assertTrue(adaptive.getForeground() instanceof BitmapDrawable);
      assertTrue(adaptive.getMonochrome() instanceof BitmapDrawable);
    }
  }

  @Test
  public void themesGiveTheirValues() {
    Resources.Theme theme = res.newTheme();
    // force set to true lets this style overwrite attributes the theme already holds.
    theme.applyStyle(R.style.AppTheme, true);
    // TypedArray indexes follow this array's order, so indexes 0, 1 and 2 below are the primary
    // color, the dark primary color and the edit-text background.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground});
    assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimaryDark), values.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(2, 0));
    // Layered on AppTheme, so attributes the splash style leaves unset keep AppTheme's values.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
  }

  @Test
  public void settingsAreFoundByName() {
    // Looked up by name rather than through R; an unknown name gives id 0 and getInteger throws.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName())));
    assertEquals("localhost", string("react_native_dev_server_ip"));
    for (String name : new String[] {"google_api_key", "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
      // The name is the failure message, so a failure shows which setting is empty.
      assertTrue(name, !string(name).isEmpty());
    }
    // For sender id 123, a value such as 1:123:android:ab12 passes, while uppercase hex or a
    // different sender fails.
    assertTrue(string("google_app_id").matches("1:" + string("gcm_defaultSenderId") + ":android:[0-9a-f]+"));
  }

  @Test
  public void bundledImagesAndFontsOpen() throws Exception {
    BitmapFactory.Options unscaled = new BitmapFactory.Options();
    // Without this, decoding scales to the device density and the size would not match the source
    // PNG.
    unscaled.inScaled = false;
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("dalrelix_ui_assets_node_modules_")) {
        // The relative path requires the test to run from the module root; a missing file makes
        // ImageIO.read throw.
        BufferedImage file = ImageIO.read(new File("src/main/res/drawable/" + field.getName() + ".png"));
        // The decoded size lands in unscaled.outWidth and outHeight, which the next line compares.
        BitmapFactory.decodeResource(res, field.getInt(null), unscaled);
        assertEquals(file.getWidth() + "x" + file.getHeight(), unscaled.outWidth + "x" + unscaled.outHeight);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("dalrelix_ui_assets_node_modules_")) {
        // createFont throws on data that is not TrueType, and the glyph check rejects an empty
        // font.
        assertTrue(Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(field.getInt(null))).getNumGlyphs() > 0);
      }
    }
  }

  /**
   * An unknown name resolves to id 0, so getString throws.
   */
  private String string(String name) {
    return res.getString(res.getIdentifier(name, "string", app.getPackageName()));
  }
}
