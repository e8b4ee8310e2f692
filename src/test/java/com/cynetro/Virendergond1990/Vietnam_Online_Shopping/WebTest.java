/*
 * Exercises the Web screen after Main hands it a shop address. The tests cover what Web loads and
 * shows at start, the progress bar, back navigation with the interstitial, the bottom bar's items,
 * network loss, links with other schemes, ad failures and a progress value that is not a number.
 * The start method goes through Screens.webFor, so each test's Web is the one that Main's page
 * opened; its web view and bottom bar are kept for the test. Ads show as dialogs, and a test
 * either presses their buttons or calls the ad's failure events directly. Results are read from
 * shadows of the web view, the activity's started intents and the connectivity manager.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import static com.cynetro.Virendergond1990.Vietnam_Online_Shopping.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  static final String SHOP = "https://tiki.vn/";
  private Web web;
  private WebView page;
  private ViewGroup bottomBar;

  @Before
  public void start() throws Exception {
    // webFor starts Main, lets its page send SHOP, and builds Web from the intent Main starts, so
    // Web is reached as it is in the app.
    web = webFor(SHOP);
    page = webView(web.Horizontal_Arrangement1.getView());
    bottomBar = (ViewGroup) web.Bottom_Navigation1.getView();
  }

  private void tap(String title) {
    for (int i = 0; i < bottomBar.getChildCount(); i++) {
      ViewGroup item = (ViewGroup) bottomBar.getChildAt(i);
      if (title.equals(((TextView) item.getChildAt(1)).getText().toString())) {
        item.performClick();
        idle();
        return;
      }
    }
    // Reached only when no item has the title, so a renamed item fails the test instead of tapping
    // nothing.
    fail("no bottom item " + title);
  }

  private void assertClosesToMain() {
    assertTrue(web.isFinishing());
    assertEquals(Main.class.getName(), nextStarted(web).getComponent().getClassName());
  }

  private AlertDialog interstitial() {
    return dialog("Ad", "Interstitial ad YOUR_INTERSTITIAL_PLACEMENT_ID");
  }

  @Test
  public void startLoadsTheAddressWithHiddenBottomBarAndBanner() {
    assertEquals(SHOP, shadowOf(page).getLastLoadedUrl());
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < bottomBar.getChildCount(); i++)
      titles.add(((TextView) ((ViewGroup) bottomBar.getChildAt(i)).getChildAt(1)).getText().toString());
    assertEquals(List.of("Home", "Reload", "Share"), titles);
    assertEquals(View.GONE, bottomBar.getVisibility());
    TextView banner = (TextView) web.Facebook_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertTrue(banner.getText().toString().contains("YOUR_BANNER_PLACEMENT_ID"));
  }

  @Test
  public void progressSetsTheBarWidthAndHidesItAtHundred() {
    View bar = web.Label1.getView();
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
    // The bar's width is the progress times the display density, rounded; 40 at density 2 gives 80
    // pixels.
    assertEquals(Math.round(40 * web.getResources().getDisplayMetrics().density), bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, bar.getVisibility());
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    assertEquals(View.GONE, bar.getVisibility());
    // Back on Main while the page still loads: the progress keeps to Web and leaves Main's title.
    web.Facebook_Interstitial1.FailedToDisplayAd("No ad");
    // A failed interstitial returns to Main. The intent it starts builds a Main while Web's page
    // still reports progress.
    Main main = Robolectric.buildActivity(Main.class, nextStarted(web)).setup().get();
    shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
    // Progress 100 after Main exists hides only Web's bar; Main's Label1 stays visible.
    assertEquals(View.VISIBLE, main.Label1.getView().getVisibility());
  }

  @Test
  public void backGoesBackInHistoryThenShowsTheInterstitialWhoseClosingReturnsToMain() {
    // The shop's page, then a page of the shop that the user went on to.
    shadowOf(page).pushEntryToHistory(SHOP);
    shadowOf(page).pushEntryToHistory("https://tiki.vn/cart");
    // With two history entries, the first back press goes back one step in the page and leaves Web
    // open.
    web.onBackPressed();
    assertEquals(1, shadowOf(page).getGoBackInvocations());
    assertFalse(web.isFinishing());
    // The second back press shows the interstitial, and pressing its positive button returns Web
    // to Main.
    web.onBackPressed();
    press(interstitial(), AlertDialog.BUTTON_POSITIVE);
    assertClosesToMain();
  }

  @Test
  public void interstitialFailingToShowReturnsToMain() {
    web.Facebook_Interstitial1.FailedToDisplayAd("Ad expired");
    assertClosesToMain();
  }

  @Test
  public void selectedItemsReloadShareAndGoHome() {
    tap("Reload");
    assertEquals(1, shadowOf(page).getReloadInvocations());
    tap("Share");
    Intent send = nextStarted(web).getParcelableExtra(Intent.EXTRA_INTENT);
    // The shared text has three lines: a fixed line, the store address ending in Web's package
    // name, and the page's address.
    assertEquals("Download it from Play Store\nhttps://play.google.com/store/apps/details?id=" + web.getPackageName() + "\n" + SHOP,
        send.getStringExtra(Intent.EXTRA_TEXT));
    tap("Home");
    assertClosesToMain();
  }

  @Test
  public void reselectedItemsShowTheInterstitialReloadAndShare() {
    // As the test's name says, tapping Home first counts as reselecting it: the interstitial shows
    // and Web stays open.
    tap("Home");
    assertTrue(interstitial().isShowing());
    assertFalse(web.isFinishing());
    tap("Reload");
    tap("Reload");
    // Reload runs both when the item is selected and when it is reselected, so two taps give two
    // reloads.
    assertEquals(2, shadowOf(page).getReloadInvocations());
    tap("Share");
    // Takes the first share's intent off the queue, so the intent read next is the second tap's
    // chooser.
    nextStarted(web);
    tap("Share");
    assertEquals(Intent.ACTION_CHOOSER, nextStarted(web).getAction());
  }

  @Test
  public void lostNetworkAsksToTurnItOnOrExit() {
    ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Telling every registered callback that a network is lost makes the screen's disconnect
    // handler raise its prompt.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks())
      callback.onLost(ShadowNetwork.newInstance(1));
    // Neutral closes the prompt without starting anything; negative starts an ACTION_MAIN intent
    // and Web stays; positive finishes Web.
    press(dialog("Network Error", "Oops Connection Lost?"), AlertDialog.BUTTON_NEUTRAL);
    assertNull(nextStarted(web));
    web.Network_Tools1.NetworkDisconnected();
    press(dialog("Network Error", "Oops Connection Lost?"), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(Intent.ACTION_MAIN, nextStarted(web).getAction());
    assertFalse(web.isFinishing());
    web.Network_Tools1.NetworkDisconnected();
    press(dialog("Network Error", "Oops Connection Lost?"), AlertDialog.BUTTON_POSITIVE);
    assertTrue(web.isFinishing());
    // A Web screen that has ended no longer hears of the network.
    int listening = shadowOf(connectivity).getNetworkCallbacks().size();
    // A second Web is set up and destroyed with the callback count unchanged, so what a Web
    // registers is removed when it is destroyed.
    Robolectric.buildActivity(Web.class, new Intent(web, Web.class)).setup().destroy();
    assertEquals(listening, shadowOf(connectivity).getNetworkCallbacks().size());
  }

  private boolean follow(String link) {
    // The proxy answers every method with the parsed link, so only the request's address is
    // meaningful. A method with another return type would throw ClassCastException.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> Uri.parse(link));
    return shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request);
  }

  @Test
  public void linksOfOtherSchemesGoToTheirAppOrStayWithTheWebView() {
    // Web addresses stay in the web view and return false. A tel link starts an intent carrying
    // that link and reports it handled.
    assertFalse(follow("https://tiki.vn/cart"));
    assertTrue(follow("tel:0123456789"));
    assertEquals(Uri.parse("tel:0123456789"), nextStarted(web).getData());
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // With activity checks on, a scheme that no app resolves reports false and Web does not
    // finish.
    assertFalse(follow("shopapp://product/1"));
    assertFalse(web.isFinishing());
  }

  @Test
  public void adFailuresLoadAgain() {
    tap("Home");
    AlertDialog shown = interstitial();
    // After this load failure, the next Home tap shows a new dialog, not the one shown before.
    web.Facebook_Interstitial1.AdFailedToLoad("No fill");
    tap("Home");
    assertNotSame(shown, interstitial());
    assertFalse(web.isFinishing());
    assertFailuresLoadAnotherBanner(web.Facebook_Banner1);
  }

  @Test
  public void progressThatIsNoNumberShowsTheErrorTypeAsTitle() {
    // The progress arrives as a string that is not a number, so setting the bar's width fails. The
    // error alert's title names Width, and its button ends the screen.
    EventDispatcher.dispatchEvent(web.CustomWebView1, "OnProgressChanged", 1, "half");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Width", shadowOf(alert).getTitle().toString());
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(web.isFinishing());
  }
}
