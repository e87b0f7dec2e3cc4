/*
 * Android application class for a React Native app. It hands React Native a host that turns
 * developer support on or off, picks the JavaScript bundle file through CodePush, registers the
 * native packages and names the entry module. When the process starts, onCreate sets up SoLoader,
 * which React Native uses to load its native libraries.
 */
package ie.calbenor.fennec.hotyogadublin;

import android.app.Application;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.bugsnag.BugsnagReactNative;
import com.calendarevents.CalendarEventsPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.entria.views.RNViewOverflowPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.email.EmailPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactcommunity.rnlocalize.RNLocalizePackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnbiometrics.ReactNativeBiometricsPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Anonymous host bound to this application; React Native calls its overridden methods to
   * configure the runtime.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Follows the build flag, which is parsed from "false" here, so developer support stays off
      // in this build.
      return BuildConfig.DEBUG;
    }

    @Override
    protected String getJSBundleFile() {
      // CodePush supplies the bundle path, so a downloaded update can replace the bundle shipped
      // with the app.
      return CodePush.getJSBundleFile();
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package adds its native modules and view managers to the bridge; MainReactPackage
      // supplies the core React Native modules. Arrays.asList returns a fixed-size list, so it
      // cannot be grown later.
      return Arrays.asList(
          new MainReactPackage(),
          new KeychainPackage(),
          new ReactNativeBiometricsPackage(),
          new RNLocalizePackage(),
          new RNDeviceInfo(),
          new RNCWebViewPackage(),
          new RNScreensPackage(),
          new FastImageViewPackage(),
          new RNGestureHandlerPackage(),
          new SvgPackage(),
          new ReactNativeConfigPackage(),
          new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(),
              BuildConfig.DEBUG),
          new ReanimatedPackage(),
          BugsnagReactNative.getPackage(),
          new LottiePackage(),
          new RNFirebasePackage(),
          new RNFirebaseAnalyticsPackage(),
          new RNViewOverflowPackage(),
          new VectorIconsPackage(),
          new SplashScreenReactPackage(),
          new ReactNativeRestartPackage(),
          new ReactNativePushNotificationPackage(),
          new LinearGradientPackage(),
          new ImagePickerPackage(),
          new ReactNativeExceptionHandlerPackage(),
          new EmailPackage(),
          new CalendarEventsPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // Name of the JavaScript entry module, used when loading the bundle.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The false argument turns off native exopackage loading, so libraries are loaded from the
    // normal install.
    SoLoader.init(this, /* native exopackage */ false);
  }

}
