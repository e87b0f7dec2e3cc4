// Stand-in for React Native's host; it runs no JavaScript.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract String getJSBundleFile();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
