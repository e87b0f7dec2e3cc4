// Stand-in for react-native-biometrics.
package com.rnbiometrics;

public class ReactNativeBiometricsPackage implements com.facebook.react.ReactPackage {}
