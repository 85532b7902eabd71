/*
 * Activity that applies the app theme before the superclass creates the window.
 */
package com.ralvovia.commitly;

public class MainActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    setTheme(R.style.AppTheme);
    super.onCreate(state);
  }
}
