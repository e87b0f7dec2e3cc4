// Stand-in for bugsnag-react-native.
package com.bugsnag;

import com.facebook.react.ReactPackage;

public class BugsnagReactNative implements ReactPackage {
  /**
   * The returned package adds no native modules, unlike the library's.
   */
  public static ReactPackage getPackage() {
    return new BugsnagReactNative();
  }
}
