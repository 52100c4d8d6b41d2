/*
 * Shows a splash screen at launch, then the main screen.
 */
package com.mirelin.pilbag;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    // Runs on the UI thread 1000 ms later and replaces the whole splash layout.
    findViewById(R.id.logo).postDelayed(() -> setContentView(R.layout.activity_main), 1000);
  }
}
