/*
 * Stand-in for App Inventor's WebViewer: a web page shown on the screen; the links it follows open inside it.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.webView = (WebView) this.getView();
      this.webView.setWebViewClient(new WebViewClient());
      this.webView.getSettings().setJavaScriptEnabled(true);
   }

   /** The page it shows now. */
   public String CurrentUrl() {
      return this.webView.getUrl();
   }

   public void GoToUrl(String url) {
      this.webView.loadUrl(url);
   }

   public void ZoomDisplay(boolean display) {
      this.webView.getSettings().setDisplayZoomControls(display);
   }

   public void ZoomEnabled(boolean enabled) {
      this.webView.getSettings().setBuiltInZoomControls(enabled);
   }
}
