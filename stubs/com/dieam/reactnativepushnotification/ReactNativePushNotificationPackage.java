// Stand-in for react-native-push-notification.
package com.dieam.reactnativepushnotification;

/**
 * Empty body: the library's package registers its notification native module.
 */
public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
