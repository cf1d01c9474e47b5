// Stand-in for React Native's ReactActivity: the host activity, without the native runtime.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  /**
   * Abstract here, unlike React Native, which returns null.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
