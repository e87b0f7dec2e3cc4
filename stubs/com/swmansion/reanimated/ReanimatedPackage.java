// Stand-in for react-native-reanimated.
package com.swmansion.reanimated;

public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
