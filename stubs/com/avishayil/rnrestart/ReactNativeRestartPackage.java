// Stand-in for react-native-restart.
package com.avishayil.rnrestart;

public class ReactNativeRestartPackage implements com.facebook.react.ReactPackage {}
