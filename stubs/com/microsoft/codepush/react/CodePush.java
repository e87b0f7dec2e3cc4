// Stand-in for react-native-code-push.
package com.microsoft.codepush.react;

import android.content.Context;

import java.io.File;

public class CodePush implements com.facebook.react.ReactPackage {
  private static Context sContext;

  /**
   * Keeps only the context and ignores the key and debug flag, which the library uses to configure
   * updates.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    sContext = context;
  }

  public static String getJSBundleFile() {
    File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
    // One fixed path; the library locates the current update through stored metadata.
    return update.exists() ? update.getAbsolutePath() : "assets://index.android.bundle";
  }
}
