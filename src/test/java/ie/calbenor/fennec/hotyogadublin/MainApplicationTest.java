/*
 * Robolectric tests that start the app and check what its React Native host hands to React Native:
 * the package list, bundle source, entry module, developer-support flag and the declared push
 * permission.
 */
package ie.calbenor.fennec.hotyogadublin;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Robolectric builds the application before each test, choosing TestMainApplication by its Test
   * prefix, so onCreate has already run.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();

  /**
   * Reflection reaches the host's protected methods, and invoke runs the app's override.
   */
  private Object call(String name) throws Exception {
    Method method = ReactNativeHost.class.getDeclaredMethod(name);
    method.setAccessible(true);
    return method.invoke(host);
  }

  @Test
  public void launchInitialisesSoLoader() {
    assertTrue(SoLoader.isInitialized());
  }

  @Test
  public void hostHandsReactNativeThePackagesBundleAndEntryModule() throws Exception {
    // Must match the length of the app's package list, so adding or removing a package changes it.
    assertEquals(27, ((List<?>) call("getPackages")).size());
    assertEquals("assets://index.android.bundle", call("getJSBundleFile"));
    assertEquals("index", call("getJSMainModuleName"));
    assertFalse(host.getUseDeveloperSupport());
  }

  @Test
  public void bundleIsTheDownloadedUpdateWhenThereIsOne() throws Exception {
    // Building the packages constructs CodePush, which stores the context that getJSBundleFile
    // reads.
    call("getPackages");
    File update = new File(app.getFilesDir(), "CodePush/index.android.bundle");
    // Both calls return true only when the file is new, so the test fails if the update already
    // existed.
    assertTrue(update.getParentFile().mkdirs() && update.createNewFile());
    assertEquals(update.getPath(), call("getJSBundleFile"));
  }

  @Test
  public void installedAppDeclaresThePushPermission() throws Exception {
    String name = app.getPackageName();
    // Reads only the first declared permission, so this one must stay first in the manifest.
    assertEquals(Manifest.permission.C2D_MESSAGE,
        app.getPackageManager().getPackageInfo(name, PackageManager.GET_PERMISSIONS).permissions[0].name);
  }
}
