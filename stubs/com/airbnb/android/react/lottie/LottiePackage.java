// Stand-in for lottie-react-native.
package com.airbnb.android.react.lottie;

public class LottiePackage implements com.facebook.react.ReactPackage {}
