// Stand-in for react-native-screens.
package com.swmansion.rnscreens;

public class RNScreensPackage implements com.facebook.react.ReactPackage {}
