// Stand-in for React Native's ReactActivity: it cannot render the component, so it shows its name.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
