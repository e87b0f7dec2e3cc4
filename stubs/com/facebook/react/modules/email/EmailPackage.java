// Stand-in for the email native module.
package com.facebook.react.modules.email;

public class EmailPackage implements com.facebook.react.ReactPackage {}
