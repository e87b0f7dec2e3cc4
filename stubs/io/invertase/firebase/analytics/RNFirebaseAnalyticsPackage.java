// Stand-in for react-native-firebase (analytics).
package io.invertase.firebase.analytics;

public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
