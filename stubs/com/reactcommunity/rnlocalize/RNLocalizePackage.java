// Stand-in for react-native-localize.
package com.reactcommunity.rnlocalize;

public class RNLocalizePackage implements com.facebook.react.ReactPackage {}
