/*
 * Loads a bundled HTML page into a web view and mirrors its loading progress on a progress bar,
 * which disappears once loading reaches 100.
 */
package com.sellerex.books24951;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Actividad principal: muestra la página del libro y su progreso de carga. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        progressBar.setProgress(progress);
        // Any value below 100 keeps the bar shown, so 40 shows it at 40 and 100 hides it.
        progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webview.loadUrl("file:///android_asset/index.html");
  }
}
