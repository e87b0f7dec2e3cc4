// Stand-in for react-native-keychain.
package com.oblador.keychain;

public class KeychainPackage implements com.facebook.react.ReactPackage {}
