package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import java.lang.reflect.Method;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do to the screens as a person or the system would. */
final class Screens {
  private Screens() {
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The web view that a screen made inside one of its arrangements. */
  static WebView webView(View arrangement) {
    ViewGroup group = (ViewGroup) arrangement;
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof WebView)
        return (WebView) group.getChildAt(i);
    }
    throw new AssertionError("no web view in " + arrangement);
  }

  /** The page's script handing the app a text through the web view's JavaScript interface. */
  static void pageSends(WebView webView, String text) throws Exception {
    Object bridge = shadowOf(webView).getJavascriptInterface("AppInventor");
    Method send = bridge.getClass().getMethod("setWebViewString", String.class);
    send.setAccessible(true);
    send.invoke(bridge, text);
    idle();
  }

  /** The dialog on top, after checking its title and message. */
  static AlertDialog dialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  /** Each failure of a hidden banner requests another, which shows once it has loaded. */
  static void assertFailuresLoadAnotherBanner(FacebookBannerAd ad) {
    View banner = ad.getView();
    ad.Visible(false);
    ad.AdFailedToLoad("No fill");
    assertEquals(View.VISIBLE, banner.getVisibility());
    ad.Visible(false);
    ad.AdFailedToDisplay("Expired");
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  static Intent nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Follows an intent that opens the Web screen, as Android would. */
  static Web open(Intent intent) {
    assertEquals(Web.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Web.class, intent).setup().get();
  }

  /** Main started, its page choosing the address, and Web opened with it. */
  static Web webFor(String address) throws Exception {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    pageSends(webView(main.Horizontal_Arrangement2.getView()), address);
    return open(nextStarted(main));
  }
}
