/*
 * Exposes a React Native native module whose one method multiplies two numbers and resolves the
 * caller's promise with the product.
 */
package com.belvano;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = TableElementModule.NAME)
public class TableElementModule extends ReactContextBaseJavaModule {
  /**
   * Shared by the annotation and getName, so JavaScript finds the module under one name.
   */
  public static final String NAME = "TableElement";

  public TableElementModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    // The promise is never rejected; for example, 2 and 3.5 resolve to 7.0.
    promise.resolve(a * b);
  }
}
