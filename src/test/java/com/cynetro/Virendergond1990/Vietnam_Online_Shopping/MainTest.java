/*
 * Drives Main in Robolectric as a user would and checks what each handler does. The checks cover
 * the layout and prompts shown at start, the side menu, long presses, the back dialog, the page
 * choosing a shop, ad failures, the update offer, runtime errors and the symbol helper. The start
 * method builds a fresh, fully set up Main before each test and keeps its side panel, which
 * itemTitles and tapItem read by position. Results are read from Robolectric shadows: the next
 * started intent, the latest alert dialog and the web view's last loaded address. The statically
 * imported Screens helpers open Web from an intent and press dialog buttons, draining the main
 * looper after each.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import static com.cynetro.Virendergond1990.Vietnam_Online_Shopping.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * Address that Main hands to Web for the menu long press and for the Privacy Policy item.
   */
  static final String BLOG = "https://blog.example/2022/03/vietnam-online-shopping.html";
  /**
   * Address that Rate App and the back dialog's negative button open in a view intent.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
  private Main main;
  private ViewGroup sidePanel;

  @Before
  public void start() {
    // setup() takes Main through create, start and resume. Its initialize handler has therefore
    // run, and the rating prompt and banner exist when a test starts.
    main = Robolectric.buildActivity(Main.class).setup().get();
    sidePanel = (ViewGroup) main.Vertical_Side_Menu_Layout.getView();
  }

  /** The side menu's item titles, below its header. */
  private List<String> itemTitles() {
    List<String> titles = new ArrayList<>();
    // Child 0 is the header holding Image1, so items begin at index 1, and each item's title is
    // its second child; five items make six children.
    for (int i = 1; i < sidePanel.getChildCount(); i++)
      titles.add(((TextView) ((ViewGroup) sidePanel.getChildAt(i)).getChildAt(1)).getText().toString());
    return titles;
  }

  private void tapItem(String title) {
    // The child index is one more than the title's place in the list. Rate App, at place 2, is
    // child 3.
    sidePanel.getChildAt(1 + itemTitles().indexOf(title)).performClick();
    // Handlers may post work to the main looper, so it is drained before results are checked.
    idle();
  }

  private void assertSharesPackage(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download Vietnam Online Shopping App\n" + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  private void assertOpensStore(Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
  }

  @Test
  public void startShowsTopBarPageRatingBannerAndHiddenSideMenu() {
    assertEquals(main.Horizontal_Arrangement1.getView(), main.menu.getView().getParent());
    assertEquals("menu", ((TextView) main.menu.getView()).getText().toString());
    assertEquals("Online Shopping Vietnam", ((TextView) main.Label1.getView()).getText().toString());
    assertEquals(View.GONE, main.share.getView().getVisibility());
    WebView page = webView(main.Horizontal_Arrangement2.getView());
    assertEquals("file:///android_asset/vietnam.html", shadowOf(page).getLastLoadedUrl());
    AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(rating.isShowing());
    assertEquals(5, ((RatingBar) ((ViewGroup) shadowOf(rating).getView()).getChildAt(0)).getNumStars());
    TextView banner = (TextView) main.Facebook_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertTrue(banner.getText().toString().contains("YOUR_FACEBOOK_PLACEMENT_ID"));
    assertEquals(View.GONE, sidePanel.getVisibility());
    // The panel is 70 percent of the display width in whole pixels; for example, a display 1080
    // wide gives 756.
    assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels * 70 / 100,
        sidePanel.getLayoutParams().width);
    assertEquals(main.Horizontal_Arrangement4.getView(), sidePanel.getChildAt(0));
    assertEquals(main.Image1.getView(), ((ViewGroup) sidePanel.getChildAt(0)).getChildAt(0));
    assertEquals(List.of("Home", "Share App", "Rate App", "Privacy Policy", "Exit to App"), itemTitles());
  }

  @Test
  public void menuTapOpensSideMenuAndHomeClosesIt() {
    main.menu.getView().performClick();
    assertEquals(View.VISIBLE, sidePanel.getVisibility());
    tapItem("Home");
    assertEquals(View.GONE, sidePanel.getVisibility());
  }

  @Test
  public void aClickFromAComponentNotBoundToTheNameRunsNoHandler() {
    Label stranger = new Label(main);
    // A new label passes the name menu and the event Click, but it is not the component bound to
    // that name. dispatchEvent answers false and the panel stays hidden.
    assertFalse(main.dispatchEvent(stranger, "menu", "Click", new Object[0]));
    assertEquals(View.GONE, sidePanel.getVisibility());
  }

  @Test
  public void menuLongPressOpensBlogOnWebScreen() {
    main.menu.getView().performLongClick();
    Web web = open(nextStarted(main));
    assertEquals(BLOG, shadowOf(webView(web.Horizontal_Arrangement1.getView())).getLastLoadedUrl());
  }

  @Test
  public void shareLongPressAndShareItemSendThePackage() {
    main.share.getView().performLongClick();
    assertSharesPackage(nextStarted(main));
    tapItem("Share App");
    assertSharesPackage(nextStarted(main));
  }

  @Test
  public void sideMenuItemsRatePrivacyExitAndAnUnknownTitle() {
    main.Sidebar1.MenuItemSelected("Settings");
    // An unknown title starts nothing and leaves Main open.
    assertNull(nextStarted(main));
    assertFalse(main.isFinishing());
    tapItem("Rate App");
    assertOpensStore(nextStarted(main));
    tapItem("Privacy Policy");
    // nextStarted removes the intent it returns. The privacy intent is kept here and opened after
    // Exit to App has finished Main.
    Intent privacy = nextStarted(main);
    tapItem("Exit to App");
    assertTrue(main.isFinishing());
    Web web = open(privacy);
    assertEquals(BLOG, shadowOf(webView(web.Horizontal_Arrangement1.getView())).getLastLoadedUrl());
  }

  @Test
  public void backAsksToLeaveAndEachChoiceDoesItsPart() {
    main.onBackPressed();
    AlertDialog leave = dialog("Exit to app", "Want to Leave?");
    assertEquals("Cancel", leave.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Neutral is Cancel, so nothing starts and Main stays. Negative opens the store page without
    // finishing, and only positive finishes Main.
    press(leave, AlertDialog.BUTTON_NEUTRAL);
    assertNull(nextStarted(main));
    assertFalse(main.isFinishing());
    main.onBackPressed();
    press(dialog("Exit to app", "Want to Leave?"), AlertDialog.BUTTON_NEGATIVE);
    assertOpensStore(nextStarted(main));
    assertFalse(main.isFinishing());
    main.onBackPressed();
    press(dialog("Exit to app", "Want to Leave?"), AlertDialog.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void pageChoiceClosesMainAndOpensTheShopOnWeb() throws Exception {
    // The page sending an address finishes Main and starts Web, which loads that address.
    pageSends(webView(main.Horizontal_Arrangement2.getView()), "https://tiki.vn/");
    assertTrue(main.isFinishing());
    Web web = open(nextStarted(main));
    assertEquals("https://tiki.vn/", shadowOf(webView(web.Horizontal_Arrangement1.getView())).getLastLoadedUrl());
  }

  @Test
  public void bannerFailuresRequestAnotherBanner() {
    assertFailuresLoadAnotherBanner(main.Facebook_Banner1);
  }

  @Test
  public void offeredUpdateIsCompletedAtOnce() {
    // Main finishes and starts an intent for its own class.
    main.In$MnApp_Update1.UpdateAvailable(4, 2);
    assertTrue(main.isFinishing());
    assertEquals(Main.class.getName(), nextStarted(main).getComponent().getClassName());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlertThatEndsTheScreen() {
    // With activity checks on, starting an intent that no app resolves throws. The Rate App
    // handler therefore fails and the runtime's error alert appears, and its End Application
    // button finishes Main.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tapItem("Rate App");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    press(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(main.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
    // readResolve returns the interned symbol, so assertSame can compare identity with
    // Main.symMenuClick.
    SimpleSymbol menu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("$Click").readResolve();
    assertSame(Main.symMenuClick, Main.symbolAppend(menu, click));
    assertSame(Main.symMenuClick, Web.symbolAppend(new Object[] { menu, click }));
    // A plain string in place of a symbol is refused with WrongType.
    assertThrows(WrongType.class, () -> Main.symbolAppend(menu, "$Click"));
  }
}
