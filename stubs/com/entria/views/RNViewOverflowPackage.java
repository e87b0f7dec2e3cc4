// Stand-in for react-native-view-overflow.
package com.entria.views;

public class RNViewOverflowPackage implements com.facebook.react.ReactPackage {}
