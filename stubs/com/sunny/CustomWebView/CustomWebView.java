// Stand-in for the CustomWebView extension: web views made inside arrangements, chosen by id.
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final HashMap<Integer, WebView> webViews = new HashMap<>();
  private WebView webView;
  private boolean deepLinks;
  private boolean ignoreSslErrors;

  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  /** Puts a new web view, filling it, in the arrangement, and keeps it under the id. */
  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    // The page's script hands the app a text with AppInventor.setWebViewString(text).
    view.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public void setWebViewString(String value) {
        form.runOnUiThread(() -> WebViewStringChange(value));
      }
    }, "AppInventor");
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(id, progress);
      }
    });
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (!deepLinks || uri.getScheme().startsWith("http") || uri.getScheme().equals("file"))
          return false;
        try {
          form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
          // No app opens the link, so it is left to the web view.
          return false;
        }
        return true;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
    ViewGroup layout = (ViewGroup) container.getView();
    boolean inRow = ((LinearLayout) layout).getOrientation() == LinearLayout.HORIZONTAL;
    layout.addView(view, new LinearLayout.LayoutParams(inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT, inRow ? ViewGroup.LayoutParams.MATCH_PARENT : 0, 1));
    webViews.put(id, view);
  }

  /** Makes the web view of that id the one the other blocks act on. */
  public void SetWebView(int id) {
    webView = webViews.get(id);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void Reload() {
    webView.reload();
  }

  public String CurrentUrl() {
    return webView.getUrl();
  }

  /** Opens links of other schemes (tel:, mailto:, market: ...) in the apps that handle them. */
  public void DeepLinks(boolean open) {
    deepLinks = open;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void WebViewStringChange(String value) {
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }

  public void OnProgressChanged(int id, int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress);
  }
}
