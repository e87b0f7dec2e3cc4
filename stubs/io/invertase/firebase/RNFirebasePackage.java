// Stand-in for react-native-firebase (app).
package io.invertase.firebase;

public class RNFirebasePackage implements com.facebook.react.ReactPackage {}
