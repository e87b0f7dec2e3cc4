// Stand-in for react-native-exception-handler.
package com.masteratul.exceptionhandler;

/**
 * Empty body: the library's package registers its exception handler module.
 */
public class ReactNativeExceptionHandlerPackage implements com.facebook.react.ReactPackage {}
