/*
 * Robolectric test that starts the activity, checks its title and the asset URL given to the web
 * view, then drives the registered progress listener by hand to confirm the bar follows the value
 * and hides at completion.
 */
package com.sellerex.books24951;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void muestraLaPaginaYSuProgreso() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("An_library_book7713", activity.getTitle());
    WebView webview = activity.findViewById(R.id.webview);
    ProgressBar bar = activity.findViewById(R.id.progressBar);
    assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    // Fetched through the shadow so progress values can be fed in directly, without a real page
    // load.
    WebChromeClient client = shadowOf(webview).getWebChromeClient();
    client.onProgressChanged(webview, 40);
    assertEquals(40, bar.getProgress());
    assertEquals(View.VISIBLE, bar.getVisibility());
    client.onProgressChanged(webview, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }
}
