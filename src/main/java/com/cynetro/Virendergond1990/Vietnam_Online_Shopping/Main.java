/*
 * Defines an App Inventor screen whose setup runs through a Kawa Scheme runtime. run(CallContext)
 * resets the form's environments, then handles each definition in one of two ways: when the
 * runtime's REPL flag is set it applies it at once, and otherwise it queues global variables,
 * property promises, components and event pairs in lists. $define drains those lists in a fixed
 * order: it registers events, forces property promises, creates components in declaration order,
 * initializes global variables, applies each component's property thunk and calls Initialize on
 * every component. At run time dispatchEvent maps a component name and an event name to a handler
 * bound in the form environment, applies it, and turns failures into an alert. The handlers load a
 * bundled HTML page in a custom web view and drive a sidebar menu, share and rate actions, an exit
 * dialog, banner reloads and an in-app update.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Extends Form for the screen behaviour and implements Runnable so run() can execute the module
 * body. The instance fields hold the environments and pending lists that run(CallContext) fills;
 * $define calls run() and then drains them, so both steps work on the same instance.
 */
public class Main extends Form implements Runnable {
  /**
   * Stays null while run(CallContext) builds the pending lists. $define sets it to this instance
   * right after run() returns, before any component is created.
   */
  public static Main Main;
  /**
   * Created in the constructor with a source-location property. $define queues it as the
   * initializer of the *the-null-value* global variable, which makes that the last global to be
   * initialized.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Initializer queued for g$var when the REPL flag is off. When the flag is on, g$var is bound
   * directly to the text url instead.
   */
  static ModuleMethod gVarThunk = null;
  /**
   * With the REPL flag set, p$clr is bound to this procedure itself. Otherwise pClrInitThunk is
   * queued, and whatever it returns becomes the binding of p$clr.
   */
  static ModuleMethod pClrThunk = null;
  /**
   * closeScreenProcedure returns this procedure without calling it, so a caller receives a
   * procedure value that it can apply later.
   */
  static ModuleMethod closeScreenThunk = null;
  static ModuleMethod pClrInitThunk = null;
  /**
   * Follows the same two-form pattern as p$clr, for p$rateme: it is bound directly in REPL mode,
   * or produced by pRatemeInitThunk when $define initializes the globals.
   */
  static ModuleMethod pRatemeThunk = null;
  /**
   * Returned as a procedure value by rateProcedure rather than being invoked.
   */
  static ModuleMethod rateThunk = null;
  static ModuleMethod pRatemeInitThunk = null;
  /**
   * Follows the same two-form pattern for p$menu. Initialize reads p$menu from the global-variable
   * environment and applies it with no arguments, so by then it must hold a procedure.
   */
  static ModuleMethod pMenuThunk = null;
  /**
   * Returned as a procedure value by sidebarItemsProcedure rather than being invoked.
   */
  static ModuleMethod sidebarItemsThunk = null;
  static ModuleMethod pMenuInitThunk = null;
  /**
   * When the REPL flag is off, run(CallContext) wraps this in a Promise and queues it on
   * form-do-after-creation. $define forces it before constructing any component.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl in REPL
   * mode; the Init one is queued with addToComponents and applied in the property pass of $define.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod spacer1InitThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod menuInitThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod shareInitThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod spacer2InitThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod verticalSideMenuThunk = null;
  static ModuleMethod verticalSideMenuInitThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod facebookBanner1InitThunk = null;
  static ModuleMethod smartAppRate1Thunk = null;
  static ModuleMethod smartAppRate1InitThunk = null;
  static ModuleMethod customWebView1Thunk = null;
  static ModuleMethod customWebView1InitThunk = null;
  static ModuleMethod rateActivityThunk = null;
  static ModuleMethod rateActivityInitThunk = null;
  static ModuleMethod inAppUpdateThunk = null;
  static ModuleMethod inAppUpdateInitThunk = null;
  /**
   * Interned in the static block. Handler bindings and environment keys are compared against
   * these, so each must spell exactly the name the form environment uses, such as menu$Click or
   * In-App_Update1$UpdateAvailable.
   */
  static final SimpleSymbol symComponent, symAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent,
      symSendError, symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents,
      symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment,
      symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName, symMenuItemSelected,
      symSidebar1MenuItemSelected, symText, symClose, symTitle, symUpdateAvailable,
      symInAppUpdate1UpdateAvailable, symCompleteUpdate, symFlexible, symInAppUpdate1, symAfterChoosing,
      symNotifier1AfterChoosing, symStartActivity, symChoice, symDataUri, symAction, symRateActivity,
      symWebViewStringChange, symCustomWebView1WebViewStringChange, symValue, symIgnoreSslErrors, symDeepLinks,
      symStarColor, symStarBackground, symAdFailedToDisplay, symFacebookBanner1AdFailedToDisplay,
      symAdFailedToLoad, symFacebookBanner1AdFailedToLoad, symAdLoaded, symFacebookBanner1AdLoaded,
      symHorizontalArrangement3, symPicture, symImage1, symSpacer2, symShareLongClick, symPackageName,
      symShareMessage, symSharing1, symVisible, symTextColor, symShare, symTextAlignment, symFontBold, symLabel1,
      symClick, symMenuClick, symOpen, symLongClick, symMenuLongClick, symTextProp, symFontTypeface, symFontSize,
      symMenu, symHeight, symSpacer1, symWidth, symHeihPadding, symHeihMargin, symAlignVertical,
      symHorizontalArrangement1, symInitialize, symMainInitialize, symVerticalSideMenuLayout, symAddSidebar,
      symLoadBannerAd, symFacebookBanner1, symPathToAssets, symTaifunTools1, symGoToUrl, symNumber,
      symSetWebView, symHorizontalArrangement2, symCreateWebView, symCustomWebView1, symBackPressed,
      symMainBackPressed, symBoolean, symShowChooseDialog, symNotifier1, symVersionName, symVersionCode,
      symTitleVisible, symTitleProp, symStatusBarColor, symSizing, symShowListsAsJson, symPrimaryColorDark,
      symPrimaryColor, symNavigationBarColor, symIcon, symAppName, symAlignHorizontal, symActionBar,
      symAccentColor, symAddItemWithIcon, symHorizontalArrangement4, symSetHeader, symItemColor,
      symBackgroundColor, symSidebar1, symPMenu, symSmartAppRate, symSmartAppRate1, symPRateme, symPClr, symGVar,
      symTheNullValue, symGetMessage, symMain;
  /**
   * Each is a list of argument type names, one per argument, handed to callComponentMethod or
   * callYailPrimitive along with the matching argument list. For example, locBackPressedCall lists
   * text four times and then boolean, for the five ShowChooseDialog arguments. Changing a call's
   * arguments means changing its list to the same length and types.
   */
  static final PairWithPosition locExitToAppCond, locPrivacyOpenScreen, locPrivacyPolicyCond, locRateAppCond,
      locShareAppSend, locShareAppJoin, locShareAppCond, locHomeCond, locRateEqCond, locExitEqCond,
      locOpenWebScreen, locAdFailedToDisplayCall, locAdFailedToLoadCall, locShareMessageCall, locShareMessageJoin,
      locMenuLongClickOpen, locAddSidebarCall, locLoadBannerAdCall, locGoToUrlCall, locPathToAssetsJoin,
      locSetWebViewCall, locCreateWebViewCall, locBackPressedCall, locAddExitItemCallAgain, locAddPrivacyItemCallAgain,
      locAddRateItemCallAgain, locAddShareItemCallAgain, locAddHomeItemCallAgain, locSetHeaderCallAgain,
      locAddExitItemCall, locAddPrivacyItemCall, locAddRateItemCall, locAddShareItemCall, locAddHomeItemCall,
      locSetHeaderCall, locRateSecondCall, locRateFirstCall;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component.
   * The Add and Repl copies hold the same names; the first serves the queued path and the second
   * the REPL path.
   */
  static final FString typeSidebarAdd, typeSidebarRepl, typeSharingAdd, typeSharingRepl, typeGPlayAppUpdaterAdd,
      typeGPlayAppUpdaterRepl, typeNotifierAdd, typeNotifierRepl, typeActivityStarterAdd, typeActivityStarterRepl,
      typeCustomWebViewAdd, typeCustomWebViewRepl, typeTaifunToolsAdd, typeTaifunToolsRepl, typeSmartAppRateAdd,
      typeSmartAppRateRepl, typeFacebookBannerAdAdd, typeFacebookBannerAdRepl, typeHorizontalArrangementAdd1,
      typeHorizontalArrangementAdd2, typeHorizontalArrangementAdd3, typeHorizontalArrangementAdd4,
      typeHorizontalArrangementRepl1, typeHorizontalArrangementRepl2, typeHorizontalArrangementRepl3,
      typeHorizontalArrangementRepl4, typeImageAdd, typeImageRepl, typeVerticalArrangementAdd,
      typeVerticalArrangementRepl, typeSpacerAdd1, typeSpacerRepl1, typeSpacerAdd2, typeSpacerRepl2,
      typeLabelAddMenu, typeLabelReplMenu, typeLabelAdd1, typeLabelRepl1, typeLabelAddShare, typeLabelReplShare;
  /**
   * Numeric constants for property values and method arguments. The two-word IntNum.make form
   * takes its words low word first, so a zero high word yields the unsigned value of the low word
   * rather than a negative number.
   */
  static final IntNum starColor, starBackgroundColor, n50, n120, n160, colorNeg5829, nNeg1070, colorNeg1, n18, n28,
      n10, n55, nNeg2, colorNeg5632, colorNeg769226, primaryColorDark, primaryColor, colorNeg256, accentColor,
      n4, n3, n2, n1, colorBlack, nNeg1, n5;
  /**
   * run(CallContext) sets this to FALSE before it builds either environment.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null during run(CallContext). $define fills them with set-field!,
   * which finds each field by the component's symbol name, so a field name must match its symbol
   * exactly.
   */
  public CustomWebView CustomWebView1;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  /**
   * Kawa's name encoding writes the hyphen in the symbol In-App_Update1 as $Mn. That is how
   * set-field! in $define reaches this field, so renaming it breaks component creation.
   */
  public GPlayAppUpdater In$MnApp_Update1;
  public Label Label1;
  public Notifier Notifier1;
  /**
   * This spelling matches the symbol RateActivitiy used for property setting, StartActivity calls
   * and set-field!, so the two must change together.
   */
  public ActivityStarter RateActivitiy;
  public Sharing Sharing1;
  /**
   * Filled by $define like the other components. Initialize attaches the side-menu layout to it,
   * and menu$Click opens it.
   */
  public Sidebar Sidebar1;
  public SmartAppRate SmartAppRate1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Side_Menu_Layout;
  /**
   * Pending (container type name init-thunk) entries, newest first; $define reverses the list
   * before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each for delegation in the
   * order stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promise objects; $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the event handlers, the form itself under Main and every created component under its own
   * name. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * After $define has initialized them, holds the screen's globals: g$var, p$clr, p$rateme, p$menu
   * and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The lowercase names match the symbols menu and share, which set-field! uses to store these
   * Labels.
   */
  public Label menu;
  public Label share;
  /**
   * Procedure wrappers for this class's operations and event handlers. Each is built in the
   * constructor with an index that the frame object uses to choose the body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod menu$LongClick;
  public final ModuleMethod menu$Click;
  public final ModuleMethod share$LongClick;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod CustomWebView1$WebViewStringChange;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
  public final ModuleMethod Sidebar1$MenuItemSelected;

  /**
   * Registers the module, then builds one frame object that points back at this instance, and
   * wraps every operation, thunk and handler as a ModuleMethod with its own index. The static
   * thunk fields are reassigned here, so after several constructions they hold the latest
   * instance's wrappers.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame $main$frame = new Main$frame();
    // The frame needs this back reference so the indexed bodies can reach the instance's fields
    // and methods.
    $main$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($main$frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($main$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main$frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main$frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main$frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main$frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main$frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main$frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main$frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($main$frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($main$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main$frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main$frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main$frame, 17, symLookupHandler, 8194);
    // This unnamed method is the one stored in nullValueThunk. It is the only thunk here that gets
    // a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod($main$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5962121185388315928.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($main$frame, 19, "$define", 0);
    gVarThunk = new ModuleMethod($main$frame, 20, null, 0);
    pClrThunk = new ModuleMethod($main$frame, 21, null, 0);
    closeScreenThunk = new ModuleMethod($main$frame, 22, null, 0);
    pClrInitThunk = new ModuleMethod($main$frame, 23, null, 0);
    pRatemeThunk = new ModuleMethod($main$frame, 24, null, 0);
    rateThunk = new ModuleMethod($main$frame, 25, null, 0);
    pRatemeInitThunk = new ModuleMethod($main$frame, 26, null, 0);
    pMenuThunk = new ModuleMethod($main$frame, 27, null, 0);
    sidebarItemsThunk = new ModuleMethod($main$frame, 28, null, 0);
    pMenuInitThunk = new ModuleMethod($main$frame, 29, null, 0);
    formAfterCreationThunk = new ModuleMethod($main$frame, 30, null, 0);
    // Each event handler is named with its component$event symbol, the same symbol
    // run(CallContext) binds it under in the form environment.
    this.Main$BackPressed = new ModuleMethod($main$frame, 31, symMainBackPressed, 0);
    this.Main$Initialize = new ModuleMethod($main$frame, 32, symMainInitialize, 0);
    horizontalArrangement1Thunk = new ModuleMethod($main$frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($main$frame, 34, null, 0);
    spacer1Thunk = new ModuleMethod($main$frame, 35, null, 0);
    spacer1InitThunk = new ModuleMethod($main$frame, 36, null, 0);
    menuThunk = new ModuleMethod($main$frame, 37, null, 0);
    menuInitThunk = new ModuleMethod($main$frame, 38, null, 0);
    this.menu$LongClick = new ModuleMethod($main$frame, 39, symMenuLongClick, 0);
    this.menu$Click = new ModuleMethod($main$frame, 40, symMenuClick, 0);
    label1Thunk = new ModuleMethod($main$frame, 41, null, 0);
    label1InitThunk = new ModuleMethod($main$frame, 42, null, 0);
    shareThunk = new ModuleMethod($main$frame, 43, null, 0);
    shareInitThunk = new ModuleMethod($main$frame, 44, null, 0);
    this.share$LongClick = new ModuleMethod($main$frame, 45, symShareLongClick, 0);
    spacer2Thunk = new ModuleMethod($main$frame, 46, null, 0);
    spacer2InitThunk = new ModuleMethod($main$frame, 47, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($main$frame, 48, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($main$frame, 49, null, 0);
    verticalSideMenuThunk = new ModuleMethod($main$frame, 50, null, 0);
    verticalSideMenuInitThunk = new ModuleMethod($main$frame, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($main$frame, 52, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod($main$frame, 53, null, 0);
    image1Thunk = new ModuleMethod($main$frame, 54, null, 0);
    image1InitThunk = new ModuleMethod($main$frame, 55, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($main$frame, 56, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($main$frame, 57, null, 0);
    facebookBanner1Thunk = new ModuleMethod($main$frame, 58, null, 0);
    facebookBanner1InitThunk = new ModuleMethod($main$frame, 59, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod($main$frame, 60, symFacebookBanner1AdLoaded, 0);
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod($main$frame, 61, symFacebookBanner1AdFailedToLoad, 4097);
    this.Facebook_Banner1$AdFailedToDisplay = new ModuleMethod($main$frame, 62, symFacebookBanner1AdFailedToDisplay, 4097);
    smartAppRate1Thunk = new ModuleMethod($main$frame, 63, null, 0);
    smartAppRate1InitThunk = new ModuleMethod($main$frame, 64, null, 0);
    customWebView1Thunk = new ModuleMethod($main$frame, 65, null, 0);
    customWebView1InitThunk = new ModuleMethod($main$frame, 66, null, 0);
    this.CustomWebView1$WebViewStringChange = new ModuleMethod($main$frame, 67, symCustomWebView1WebViewStringChange, 4097);
    rateActivityThunk = new ModuleMethod($main$frame, 68, null, 0);
    rateActivityInitThunk = new ModuleMethod($main$frame, 69, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($main$frame, 70, symNotifier1AfterChoosing, 4097);
    inAppUpdateThunk = new ModuleMethod($main$frame, 71, null, 0);
    inAppUpdateInitThunk = new ModuleMethod($main$frame, 72, null, 0);
    this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod($main$frame, 73, symInAppUpdate1UpdateAvailable, 8194);
    this.Sidebar1$MenuItemSelected = new ModuleMethod($main$frame, 74, symSidebar1MenuItemSelected, 4097);
  }

  /**
   * The body is empty, so every message built for it is discarded, including the formatted text in
   * addToFormEnvironment and the exception messages in the dispatchers.
   */
  public void androidLogForm(Object $message) {}

  /**
   * dispatchGenericEvent uses this to build the generic-handler key; for a Label component it
   * returns Label. A null component fails on getClass.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle $savedInstanceState) {
    // Classic mode is set before super.onCreate runs, so it is already in effect during the base
    // class's creation step.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    // The message is formatted even though androidLogForm ignores it. The put then binds the
    // symbol to the value in the form environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value }));
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * A missing environment or an unbound symbol both return the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $defaultValue) {
    // The null check protects the isBound call, so a lookup made before run(CallContext) creates
    // the environment returns the default instead of failing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) ? this.form$Mnenvironment.get($symbol) : $defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol $symbol) {
    // The default is Boolean.FALSE. That is why callers such as dispatchGenericEvent test the
    // result against FALSE rather than null.
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // There is no null check here. dispatchEvent relies on run(CallContext) having created the
    // environment before any event arrives.
    return this.form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    // $define calls this once for each queued global variable, passing the value that variable's
    // init thunk returned.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  public void addToEvents(Object $component, Object $eventName) {
    // cons puts the newest pair first: registering (Main . BackPressed) and then (Main .
    // Initialize) gives a list that starts with Initialize. $define walks the list as stored, so
    // events register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
    // Each entry is a four-element list that $define reads with car (container), cadr (type),
    // caddr (name) and cadddr (init thunk). Entries are prepended and later reversed, which
    // restores declaration order. That order lets a container such as Horizontal_Arrangement1
    // exist before Spacer1, which is placed inside it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $name, Object $initThunk) {
    // Prepended like the components; $define reverses the list, so the globals initialize in the
    // order run(CallContext) queued them.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object $thunk) {
    // Prepended here and reversed in $define, so the thunks are forced first-added first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }

  public void processException(Object $ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so any throwable type
      // is accepted here.
      Object arg1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, symGetMessage));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; its button reads End Application.
      RuntimeErrorAlert.alert(this, ((arg1 == null) ? null : arg1.toString()), ($ex instanceof YailRuntimeError) ?
          ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $thrown) {
      // Anything thrown while building or showing the alert is rethrown unchecked.
      throw rethrow($thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol($componentName);
    boolean handled = false;
    // An unbound name means no component of this screen owns the event.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The comparison is by identity: the event is handled only when the object bound under the
      // name is the very component that raised it. Otherwise handled stays false.
      if (lookupInFormEnvironment(simpleSymbol) == $component) {
        // lookupHandler builds the full event name and looks it up. The result must match the
        // symbol run(CallContext) bound the handler under, such as menu$Click.
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The argument array becomes a Scheme list and is spread over the handler's parameters,
          // so a one-argument event such as AfterChoosing needs a one-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          // handled becomes true only after the handler returns normally. A StopBlocksExecution
          // leaves it false and is otherwise ignored.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {

        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by this form itself is shown as an error. Any other
          // failing event goes to PermissionDenied with the component, the event name and the
          // permission the exception names.
          boolean isThisForm = this == $component;
          if (isThisForm && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable $ex) {
          // Any other failure is logged through the empty androidLogForm, printed as a stack trace
          // and shown as an alert; handled stays false.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // Unregistering stops the dispatcher from routing this component and event pair here again.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    // The key is any$, then the simple class name, then $, then the event name, so a Click from a
    // Label looks up any$Label$Click. run(CallContext) binds no name of this form.
    Object arg1 = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName })));
    if (arg1 != Boolean.FALSE)
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(arg1,
            lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        // Failures are handled exactly as in dispatchEvent, except that no handled flag is
        // reported back.
        permissionException.printStackTrace();
        boolean isThisForm = this == $component;
        if (isThisForm && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
  }

  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null names are passed on as null. The symbol built here must be the one the handler was
    // bound under, or the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
  }

  static Object nullValue() {
    return null;
  }

  static Object closeScreen() throws Throwable {
    // Calls the close-screen primitive with no arguments and an empty type list; the final string
    // names the operation for error reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure closeScreenProcedure() {
    return closeScreenThunk;
  }

  static Object closeScreenAgain() throws Throwable {
    // Makes the same primitive call as closeScreen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object rateFirstCall() throws Throwable {
    // Calls SmartAppRate on SmartAppRate1 with the numbers 5 and 5, which locRateFirstCall types
    // as number and number.
    return runtime.callComponentMethod(symSmartAppRate1, symSmartAppRate, LList.list2(n5, n5), locRateFirstCall);
  }

  static Procedure rateProcedure() {
    return rateThunk;
  }

  static Object rateSecondCall() throws Throwable {
    // Makes the same call as rateFirstCall, with a type list that holds the same positions.
    return runtime.callComponentMethod(symSmartAppRate1, symSmartAppRate, LList.list2(n5, n5), locRateSecondCall);
  }

  static String urlName() {
    // Matches the text that run(CallContext) binds to g$var in REPL mode.
    return "url";
  }

  static Object sidebarMenuItems() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, nNeg1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSidebar1, symItemColor, colorBlack, symNumber);
    // The header is looked up in the current form environment when this runs, so it must run after
    // Horizontal_Arrangement4 has been created.
    runtime.callComponentMethod(symSidebar1, symSetHeader, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4)), locSetHeaderCall);
    // Each item gets a title, an icon asset name and a number from 1 to 5.
    // Sidebar1$MenuItemSelected compares the selected title with these exact texts, so renaming an
    // item here means renaming it there too.
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Home", "house.png", n1), locAddHomeItemCall);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Share App", "share.png", n2), locAddShareItemCall);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Rate App", "rate.png", n3), locAddRateItemCall);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Privacy Policy", "info.png", n4), locAddPrivacyItemCall);
    // The last item call's result is returned as the result of the whole method.
    return runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Exit to App", "exit.png", n5), locAddExitItemCall);
  }

  static Procedure sidebarItemsProcedure() {
    return sidebarItemsThunk;
  }

  static Object sidebarMenuItemsAgain() throws Throwable {
    // Repeats sidebarMenuItems step for step; only the location lists differ, and they hold the
    // same positions and types.
    runtime.setAndCoerceProperty$Ex(symSidebar1, symBackgroundColor, nNeg1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSidebar1, symItemColor, colorBlack, symNumber);
    runtime.callComponentMethod(symSidebar1, symSetHeader, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4)), locSetHeaderCallAgain);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Home", "house.png", n1), locAddHomeItemCallAgain);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Share App", "share.png", n2), locAddShareItemCallAgain);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Rate App", "rate.png", n3), locAddRateItemCallAgain);
    runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Privacy Policy", "info.png", n4), locAddPrivacyItemCallAgain);
    return runtime.callComponentMethod(symSidebar1, symAddItemWithIcon, LList.list3("Exit to App", "exit.png", n5), locAddExitItemCallAgain);
  }

  static Object setupScreenProperties() throws Throwable {
    // Sets the screen's theme colors, layout, title and packaging properties. When the REPL flag
    // is set, run(CallContext) applies the same values directly.
    runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symAppName, "ExampleDev", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symIcon, "Vietnam.png", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symNavigationBarColor, colorNeg256, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMain, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symStatusBarColor, colorNeg769226, symNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symTitleProp, "Main", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMain, symVersionCode, n3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMain, symVersionName, "1.2", symText);
  }

  public Object Main$BackPressed() throws Throwable {
    // setThisForm comes first, as in every handler here, so the runtime's current-form lookups
    // that follow resolve against this screen.
    runtime.setThisForm();
    // chain4 appends four elements after the message, in place. The result is five arguments: the
    // message, the title, two button texts and a final TRUE, matching the five entries in
    // locBackPressedCall.
    Pair arguments = LList.list1("Want to Leave?");
    LList.chain4(arguments, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
    // The button texts Exit and Rate me are the strings Notifier1$AfterChoosing tests for, so they
    // must change together.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, locBackPressedCall);
  }

  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    // The web view is created inside Horizontal_Arrangement2 with the number 1, and SetWebView
    // then selects 1. The create call therefore has to come first.
    runtime.callComponentMethod(symCustomWebView1, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement2), n1), locCreateWebViewCall);
    runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(n1), locSetWebViewCall);
    // The URL is the PathToAssets result from TaifunTools1 joined with vietnam.html, with nothing
    // inserted between them. If PathToAssets returned P, the page loaded is P immediately followed
    // by vietnam.html.
    runtime.callComponentMethod(symCustomWebView1, symGoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symTaifunTools1, symPathToAssets, LList.Empty, LList.Empty), "vietnam.html"), locPathToAssetsJoin, "join")), locGoToUrlCall);
    // p$rateme is read from the global-variable environment, with the null value as fallback, and
    // applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRateme, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Requests a standard-size banner. Both ad-failure handlers repeat this call with the same two
    // arguments.
    runtime.callComponentMethod(symFacebookBanner1, symLoadBannerAd, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), locLoadBannerAdCall);
    // Attaches Vertical_Side_Menu_Layout to the sidebar; the layout's own properties start it
    // hidden.
    runtime.callComponentMethod(symSidebar1, symAddSidebar, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalSideMenuLayout)), locAddSidebarCall);
    // p$menu is applied last, and its result becomes Initialize's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Lays out the top bar, which holds the spacers and labels. The margin and padding strings each
   * give four zero values, and Width is -2.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorNeg5632, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, nNeg2, symNumber);
  }

  /**
   * Sets exactly the same properties and values as setupHorizontalArrangement1, in the same order;
   * each other Again variant below mirrors its partner the same way.
   */
  static Object setupHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorNeg5632, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, nNeg2, symNumber);
  }

  static Object setupSpacer1() throws Throwable {
    // Spacer1 sits first in Horizontal_Arrangement1 with height 55 and width 10.
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, n55, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, n10, symNumber);
  }

  static Object setupSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, n55, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, n10, symNumber);
  }

  static Object setupMenuLabel() throws Throwable {
    // menu is a Label whose text is the word menu, at font size 28 with typeface 4. A tap opens
    // the sidebar, and a long press opens the Web screen.
    runtime.setAndCoerceProperty$Ex(symMenu, symFontSize, n28, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symFontTypeface, n4, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symMenu, symTextProp, "menu", symText);
  }

  static Object setupMenuLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symFontSize, n28, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symFontTypeface, n4, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symMenu, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symMenu, symTextProp, "menu", symText);
  }

  public Object menu$LongClick() throws Throwable {
    // Opens the screen named Web, passing a fixed page address as its start value.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://blog.example/2022/03/vietnam-online-shopping.html"), locMenuLongClickOpen, "open another screen with start value");
  }

  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the sidebar with no arguments and an empty type list.
    return runtime.callComponentMethod(symSidebar1, symOpen, LList.Empty, LList.Empty);
  }

  static Object setupLabel1() throws Throwable {
    // Label1 is the bold title text at size 18, with TextAlignment 1 and Width -2 like the bar
    // that holds it.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, n18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Online Shopping Vietnam", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, n1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, nNeg2, symNumber);
  }

  static Object setupLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, n18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Online Shopping Vietnam", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, n1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, nNeg2, symNumber);
  }

  static Object setupShareLabel() throws Throwable {
    // share copies menu's font and zero spacing, but also sets TextAlignment and a text color, and
    // starts with Visible FALSE.
    runtime.setAndCoerceProperty$Ex(symShare, symFontSize, n28, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symFontTypeface, n4, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextProp, "share", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextAlignment, n1, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symTextColor, colorNeg1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setupShareLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symFontSize, n28, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symFontTypeface, n4, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextProp, "share", symText);
    runtime.setAndCoerceProperty$Ex(symShare, symTextAlignment, n1, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symTextColor, colorNeg1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShare, symVisible, Boolean.FALSE, symBoolean);
  }

  public Object share$LongClick() throws Throwable {
    // The message is the fixed line Download Vietnam Online Shopping App, a newline, and the
    // package name from TaifunTools1. A package name of com.a.b therefore gives two lines, the
    // second being com.a.b.
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download Vietnam Online Shopping App", "\n", runtime.callComponentMethod(symTaifunTools1, symPackageName, LList.Empty, LList.Empty)), locShareMessageJoin, "join")), locShareMessageCall);
  }

  static Object setupSpacer2() throws Throwable {
    // Spacer2 repeats Spacer1's 55 by 10 size and is queued after the three labels.
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, n55, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, n10, symNumber);
  }

  static Object setupSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, n55, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, n10, symNumber);
  }

  static Object setupHorizontalArrangement2() throws Throwable {
    // Horizontal_Arrangement2 is the container that Initialize creates the web view in, and it
    // also holds the side-menu layout; its Width and Height are both -2.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, nNeg2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, nNeg2, symNumber);
  }

  static Object setupHorizontalArrangement2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, nNeg2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, nNeg2, symNumber);
  }

  static Object setupVerticalSideMenuLayout() throws Throwable {
    // Starts with Visible FALSE and Width -1070. Initialize hands this layout to Sidebar1 through
    // AddSidebar.
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symWidth, nNeg1070, symNumber);
  }

  static Object setupVerticalSideMenuLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalSideMenuLayout, symWidth, nNeg1070, symNumber);
  }

  static Object setupHorizontalArrangement4() throws Throwable {
    // Horizontal_Arrangement4 is 160 high and sits inside the side-menu layout. It holds Image1
    // and is the component sidebarMenuItems sets as the sidebar header.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorNeg5829, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, n160, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, nNeg2, symNumber);
  }

  static Object setupHorizontalArrangement4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorNeg5829, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, n160, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, nNeg2, symNumber);
  }

  static Object setupImage1() throws Throwable {
    // Image1 shows the asset Vietnam.png at 120 by 120; the screen properties use the same file
    // name for the icon.
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, n120, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Vietnam.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, n120, symNumber);
  }

  static Object setupImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, n120, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Vietnam.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, n120, symNumber);
  }

  static Object setupHorizontalArrangement3() throws Throwable {
    // Horizontal_Arrangement3 is a screen-level bar 50 high that holds the banner component.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, n50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, nNeg2, symNumber);
  }

  static Object setupHorizontalArrangement3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, n3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, n2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, n50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, nNeg2, symNumber);
  }

  static Object setupFacebookBanner1() throws Throwable {
    // The banner is given only zero margin and padding; the AdLoaded handler turns its Visible
    // property on.
    runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", symText);
  }

  static Object setupFacebookBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", symText);
  }

  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Sets the banner's Visible to TRUE once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object Facebook_Banner1$AdFailedToLoad(Object $errorMessage) throws Throwable {
    // The error text is sanitized and then ignored. Each failure event issues one more load with
    // the same placement and size that Initialize used.
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookBanner1, symLoadBannerAd, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), locAdFailedToLoadCall);
  }

  public Object Facebook_Banner1$AdFailedToDisplay(Object $errorMessage) throws Throwable {
    // Performs the same reload as AdFailedToLoad, in response to a display failure.
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookBanner1, symLoadBannerAd, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), locAdFailedToDisplayCall);
  }

  static Object setupSmartAppRate() throws Throwable {
    // Sets the two star colors of SmartAppRate1 from the two-word constants starBackgroundColor
    // and starColor.
    runtime.setAndCoerceProperty$Ex(symSmartAppRate1, symStarBackground, starBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSmartAppRate1, symStarColor, starColor, symNumber);
  }

  static Object setupSmartAppRateAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSmartAppRate1, symStarBackground, starBackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSmartAppRate1, symStarColor, starColor, symNumber);
  }

  static Object setupCustomWebView() throws Throwable {
    // Turns DeepLinks on and IgnoreSslErrors off for CustomWebView1.
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDeepLinks, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
  }

  static Object setupCustomWebViewAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDeepLinks, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
  }

  public Object CustomWebView1$WebViewStringChange(Object $value) throws Throwable {
    // sanitizeComponentData converts the event value, and the converted result is what g$var
    // receives.
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // p$clr is applied with no arguments before g$var is overwritten.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPClr, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If the sanitized value is a java.lang.Package, an Unbound Variable runtime error naming
    // $value is signalled; any other value is stored in g$var.
    runtime.addGlobalVarToCurrentFormEnvironment(symGVar, ((value instanceof Package) ?
        runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symValue), " is not bound in the current context" }), "Unbound Variable") :
        value));
    // g$var is read back after the store, so the Web screen opens with the value this event just
    // delivered as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(symGVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locOpenWebScreen, "open another screen with start value");
  }

  static Object setupRateActivity() throws Throwable {
    // RateActivitiy is set up to start a VIEW intent at a fixed details address. StartActivity in
    // the choice handler and the menu handler launches it.
    runtime.setAndCoerceProperty$Ex(symRateActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symRateActivity, symDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symText);
  }

  static Object setupRateActivityAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateActivity, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symRateActivity, symDataUri, "https://play.google.com/store/apps/details?id=YOUR_APP_ID", symText);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized once and then compared twice.
    Object value = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal compares the choice with Exit, and on a match the application is closed. A
    // Package value raises the same Unbound Variable error as in the web-view handler, this time
    // naming $choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }), "Unbound Variable") : value), "Exit"), locExitEqCond, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // This test is independent of the first: Rate me starts RateActivitiy, and any other text
    // yields Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }), "Unbound Variable") : value), "Rate me"), locRateEqCond, "=") != Boolean.FALSE) ? runtime.callComponentMethod(symRateActivity, symStartActivity, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object setupInAppUpdate() throws Throwable {
    // Sets Flexible to FALSE on the in-app updater.
    return runtime.setAndCoerceProperty$Ex(symInAppUpdate1, symFlexible, Boolean.FALSE, symBoolean);
  }

  static Object setupInAppUpdateAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symInAppUpdate1, symFlexible, Boolean.FALSE, symBoolean);
  }

  public Object In$MnApp_Update1$UpdateAvailable(Object $availableVersionCode, Object $stalenessDays) throws Throwable {
    // The version code and staleness are sanitized but not used, so every UpdateAvailable event
    // leads straight to CompleteUpdate.
    runtime.sanitizeComponentData($availableVersionCode);
    runtime.sanitizeComponentData($stalenessDays);
    runtime.setThisForm();
    return runtime.callComponentMethod(symInAppUpdate1, symCompleteUpdate, LList.Empty, LList.Empty);
  }

  public Object Sidebar1$MenuItemSelected(Object $title) throws Throwable {
    // The title is checked against all five item texts in turn, and every check runs whether or
    // not an earlier one matched. A title that matches none returns Values.empty.
    Object value = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Home closes the sidebar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitle), " is not bound in the current context" }), "Unbound Variable") : value), "Home"), locHomeCond, "=") != Boolean.FALSE)
      runtime.callComponentMethod(symSidebar1, symClose, LList.Empty, LList.Empty);
    // Share App sends the same two-line message as share$LongClick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitle), " is not bound in the current context" }), "Unbound Variable") : value), "Share App"), locShareAppCond, "=") != Boolean.FALSE)
      runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download Vietnam Online Shopping App", "\n", runtime.callComponentMethod(symTaifunTools1, symPackageName, LList.Empty, LList.Empty)), locShareAppJoin, "join")), locShareAppSend);
    // Rate App starts RateActivitiy, as Rate me does in the exit dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitle), " is not bound in the current context" }), "Unbound Variable") : value), "Rate App"), locRateAppCond, "=") != Boolean.FALSE)
      runtime.callComponentMethod(symRateActivity, symStartActivity, LList.Empty, LList.Empty);
    // Privacy Policy opens the Web screen with the same fixed address that menu$LongClick uses.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitle), " is not bound in the current context" }), "Unbound Variable") : value), "Privacy Policy"), locPrivacyPolicyCond, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://blog.example/2022/03/vietnam-online-shopping.html"), locPrivacyOpenScreen, "open another screen with start value");
    // Exit to App closes the whole application, and that call's result is returned.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitle), " is not bound in the current context" }), "Unbound Variable") : value), "Exit to App"), locExitToAppCond, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Turns each Symbol argument into its name, joins the names with nothing between them, and
   * interns the result; the arguments a and b give the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object... $args) throws Throwable {
    Object rest = LList.makeList($args, 0);
    LList names = LList.Empty;
    // Names are pushed onto the front of names, which leaves the list reversed, so it is reversed
    // again before joining to keep argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        // A rest value that is not a list raises WrongType, and so does an element that is not a
        // Symbol, reported for symbol->string.
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the list in argument order; a result that is not a CharSequence
    // raises WrongType for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    // The module body's output goes to VoidConsumer, so its top-level values are discarded. The
    // saved consumer and any failure are then handed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag tested below, are set
    // before this screen reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Main; the global one adds
    // -global-vars, giving Main-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Main stays null until $define assigns it, after this method returns.
    Main = null;
    this.form$Mnname$Mnsymbol = symMain;
    // Resetting the four lists makes each run build them from scratch instead of adding to entries
    // left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below takes one of two forms. With the REPL flag set, it is applied to the
    // current form now and its result is written to the caller's consumer; otherwise it is queued
    // for $define. For example, g$var is bound to url at once in REPL mode, or later through
    // gVarThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGVar, "url"), $result);
    } else {
      addToGlobalVars(symGVar, gVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPClr, pClrThunk), $result);
    } else {
      addToGlobalVars(symPClr, pClrInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPRateme, pRatemeThunk), $result);
    } else {
      addToGlobalVars(symPRateme, pRatemeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPMenu, pMenuThunk), $result);
    } else {
      addToGlobalVars(symPMenu, pMenuInitThunk);
    }
    // In REPL mode the screen properties are set one by one here. Otherwise formAfterCreationThunk
    // is wrapped in a Promise, which $define forces once, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMain, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, n3, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symAppName, "ExampleDev", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symIcon, "Vietnam.png", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symNavigationBarColor, colorNeg256, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMain, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symStatusBarColor, colorNeg769226, symNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symTitleProp, "Main", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMain, symVersionCode, n3, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symVersionName, "1.2", symText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its component$event symbol and paired with an event
      // registration; dispatchEvent can find the handler only through that binding.
      runtime.addToCurrentFormEnvironment(symMainBackPressed, this.Main$BackPressed);
    } else {
      addToFormEnvironment(symMainBackPressed, this.Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered on the current form at once; otherwise the (component
      // . event) pair waits in the list for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(symMain, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMainInitialize, this.Main$Initialize);
    } else {
      addToFormEnvironment(symMainInitialize, this.Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(symMain, symInitialize);
    }
    // The field is cleared before the component is queued; $define sets it when it constructs the
    // component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeHorizontalArrangementRepl1, symHorizontalArrangement1, horizontalArrangement1Thunk), $result);
    } else {
      // Main is the container for top-level components. $define binds Main to the form before
      // creating any component, so this container lookup succeeds.
      addToComponents(symMain, typeHorizontalArrangementAdd1, symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacerRepl1, symSpacer1, spacer1Thunk), $result);
    } else {
      // Spacer1's container is Horizontal_Arrangement1, queued just above, so the container
      // already exists when Spacer1 is created.
      addToComponents(symHorizontalArrangement1, typeSpacerAdd1, symSpacer1, spacer1InitThunk);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabelReplMenu, symMenu, menuThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabelAddMenu, symMenu, menuInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuLongClick, this.menu$LongClick);
    } else {
      addToFormEnvironment(symMenuLongClick, this.menu$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "LongClick");
    } else {
      addToEvents(symMenu, symLongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuClick, this.menu$Click);
    } else {
      addToFormEnvironment(symMenuClick, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(symMenu, symClick);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabelRepl1, symLabel1, label1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabelAdd1, symLabel1, label1InitThunk);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabelReplShare, symShare, shareThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabelAddShare, symShare, shareInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareLongClick, this.share$LongClick);
    } else {
      addToFormEnvironment(symShareLongClick, this.share$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "LongClick");
    } else {
      addToEvents(symShare, symLongClick);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacerRepl2, symSpacer2, spacer2Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeSpacerAdd2, symSpacer2, spacer2InitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeHorizontalArrangementRepl2, symHorizontalArrangement2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(symMain, typeHorizontalArrangementAdd2, symHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    this.Vertical_Side_Menu_Layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangementRepl, symVerticalSideMenuLayout, verticalSideMenuThunk), $result);
    } else {
      // The side-menu layout is nested in Horizontal_Arrangement2, with Horizontal_Arrangement4
      // and then Image1 nested inside it; each is queued after its container.
      addToComponents(symHorizontalArrangement2, typeVerticalArrangementAdd, symVerticalSideMenuLayout, verticalSideMenuInitThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalSideMenuLayout, typeHorizontalArrangementRepl4, symHorizontalArrangement4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(symVerticalSideMenuLayout, typeHorizontalArrangementAdd4, symHorizontalArrangement4, horizontalArrangement4InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeImageRepl, symImage1, image1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, typeImageAdd, symImage1, image1InitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeHorizontalArrangementRepl3, symHorizontalArrangement3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(symMain, typeHorizontalArrangementAdd3, symHorizontalArrangement3, horizontalArrangement3InitThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeFacebookBannerAdRepl, symFacebookBanner1, facebookBanner1Thunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, typeFacebookBannerAdAdd, symFacebookBanner1, facebookBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1AdLoaded, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symFacebookBanner1AdLoaded, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(symFacebookBanner1, symAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(symFacebookBanner1, symAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1AdFailedToDisplay, this.Facebook_Banner1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(symFacebookBanner1AdFailedToDisplay, this.Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToDisplay");
    } else {
      addToEvents(symFacebookBanner1, symAdFailedToDisplay);
    }
    this.SmartAppRate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSmartAppRateRepl, symSmartAppRate1, smartAppRate1Thunk), $result);
    } else {
      addToComponents(symMain, typeSmartAppRateAdd, symSmartAppRate1, smartAppRate1InitThunk);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeTaifunToolsRepl, symTaifunTools1, Boolean.FALSE), $result);
    } else {
      // TaifunTools1 is queued with FALSE instead of an init thunk, so the property pass in
      // $define skips it. Notifier1, Sharing1 and Sidebar1 are queued the same way.
      addToComponents(symMain, typeTaifunToolsAdd, symTaifunTools1, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeCustomWebViewRepl, symCustomWebView1, customWebView1Thunk), $result);
    } else {
      addToComponents(symMain, typeCustomWebViewAdd, symCustomWebView1, customWebView1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCustomWebView1WebViewStringChange, this.CustomWebView1$WebViewStringChange);
    } else {
      addToFormEnvironment(symCustomWebView1WebViewStringChange, this.CustomWebView1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "WebViewStringChange");
    } else {
      addToEvents(symCustomWebView1, symWebViewStringChange);
    }
    this.RateActivitiy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeActivityStarterRepl, symRateActivity, rateActivityThunk), $result);
    } else {
      addToComponents(symMain, typeActivityStarterAdd, symRateActivity, rateActivityInitThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeNotifierRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMain, typeNotifierAdd, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeGPlayAppUpdaterRepl, symInAppUpdate1, inAppUpdateThunk), $result);
    } else {
      addToComponents(symMain, typeGPlayAppUpdaterAdd, symInAppUpdate1, inAppUpdateInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInAppUpdate1UpdateAvailable, this.In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(symInAppUpdate1UpdateAvailable, this.In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The hyphenated name In-App_Update1 has to match both the symbol used for the handler
      // binding and the component field.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(symInAppUpdate1, symUpdateAvailable);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSharingRepl, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMain, typeSharingAdd, symSharing1, Boolean.FALSE);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, typeSidebarRepl, symSidebar1, Boolean.FALSE), $result);
    } else {
      addToComponents(symMain, typeSidebarAdd, symSidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebar1MenuItemSelected, this.Sidebar1$MenuItemSelected);
    } else {
      addToFormEnvironment(symSidebar1MenuItemSelected, this.Sidebar1$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "MenuItemSelected");
    } else {
      addToEvents(symSidebar1, symMenuItemSelected);
    }
    // initRuntime runs only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runs the module body through run(), then drains the pending lists in a fixed order. Events are
   * registered, after-creation promises forced, components constructed, globals initialized,
   * component property thunks applied, and finally Initialize is called on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, because the body applies Scheme
      // procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert, but setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception $e) {
        androidLogForm($e.getMessage());
        processException($e);
      }
      Main = this;
      // Binding Main to the form must come before the component loop, because top-level components
      // look up Main as their container.
      addToFormEnvironment(symMain, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Each entry is a (component . event) pair; car and cdr give the two names passed to
        // registerEventForDelegation.
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = eventPair.getCdr();
      }
      try {
        // Reversed once into declaration order and reused by all three component passes.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() returns, so after the reversal *the-null-value* is initialized last:
        // g$var, p$clr, p$rateme, p$menu, then *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forcing the promises applies the screen properties before any component is constructed.
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        Object components = reversedComponents;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, so it must already be bound, either as Main or
          // as a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // set-field! stores the component in the instance field of the same name. The component
          // is then bound in the form environment, so later children and dispatchEvent can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          components = componentPair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair)globalVars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // Each global's init thunk is applied with no arguments and its result is bound at once.
          // Globals are bound one at a time in list order, so while a thunk runs, only the earlier
          // globals are bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          globalVars = globalVarPair.getCdr();
        }
        components = reversedComponents;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          components = componentPair.getCdr();
        }
        components = reversedComponents;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component, in the same declaration order, only after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = componentPair.getCdr();
        }
      } catch (YailRuntimeError $yex) {
        // A YailRuntimeError in any of these passes is shown as an alert, and the passes still
        // left are skipped.
        processException($yex);
      }
    } catch (Throwable $thrown) {
      // Any other failure, including a WrongType from a malformed list entry, is rethrown
      // unchecked.
      throw rethrow($thrown);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // throwable propagates unchanged. Callers write throw rethrow(...) so the compiler sees that
    // the path ends.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the interned symbol for the name. A symbol made here is therefore the
      // same object as one built elsewhere from the same name, such as by string->symbol in
      // dispatchEvent.
      symComponent = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      symMenuItemSelected = (SimpleSymbol)(new SimpleSymbol("MenuItemSelected")).readResolve();
      symSidebar1MenuItemSelected = (SimpleSymbol)(new SimpleSymbol("Sidebar1$MenuItemSelected")).readResolve();
      // Like every location list here, it pairs each type name with a source file and position;
      // the last argument of each PairWithPosition.make call is that position.
      locExitToAppCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1230026), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1230021);
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      locPrivacyOpenScreen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229879), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229873);
      locPrivacyPolicyCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229686), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229681);
      locRateAppCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229483), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229478);
      locShareAppSend = PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229376);
      locShareAppJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229359), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229354), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229348);
      locShareAppCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229084), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1229079);
      symClose = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
      locHomeCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1228899), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1228894);
      // The $-prefixed symbols $title, $choice and $value appear only in the Unbound Variable
      // error messages the handlers build.
      symTitle = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      typeSidebarAdd = new FString("com.google.appinventor.components.runtime.Sidebar");
      typeSidebarRepl = new FString("com.google.appinventor.components.runtime.Sidebar");
      typeSharingAdd = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      symUpdateAvailable = (SimpleSymbol)(new SimpleSymbol("UpdateAvailable")).readResolve();
      symInAppUpdate1UpdateAvailable = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateAvailable")).readResolve();
      symCompleteUpdate = (SimpleSymbol)(new SimpleSymbol("CompleteUpdate")).readResolve();
      typeGPlayAppUpdaterAdd = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      symFlexible = (SimpleSymbol)(new SimpleSymbol("Flexible")).readResolve();
      symInAppUpdate1 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
      typeGPlayAppUpdaterRepl = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      symAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      locRateEqCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1143088), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1143083);
      locExitEqCond = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1142884), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1142879);
      symChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      typeNotifierAdd = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeActivityStarterAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      symRateActivity = (SimpleSymbol)(new SimpleSymbol("RateActivitiy")).readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symWebViewStringChange = (SimpleSymbol)(new SimpleSymbol("WebViewStringChange")).readResolve();
      symCustomWebView1WebViewStringChange = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$WebViewStringChange")).readResolve();
      locOpenWebScreen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1077418), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 1077412);
      symValue = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      typeCustomWebViewAdd = new FString("com.sunny.CustomWebView.CustomWebView");
      symIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      symDeepLinks = (SimpleSymbol)(new SimpleSymbol("DeepLinks")).readResolve();
      typeCustomWebViewRepl = new FString("com.sunny.CustomWebView.CustomWebView");
      typeTaifunToolsAdd = new FString("com.puravidaapps.TaifunTools");
      typeTaifunToolsRepl = new FString("com.puravidaapps.TaifunTools");
      typeSmartAppRateAdd = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      // With {-256, 0} the low word is -256 and the high word zero, so starColor is 4294967040
      // rather than -256.
      starColor = IntNum.make(new int[] { -256, 0 });
      symStarColor = (SimpleSymbol)(new SimpleSymbol("Star_Color")).readResolve();
      // By the same rule, {-14336, 0} gives 4294952960.
      starBackgroundColor = IntNum.make(new int[] { -14336, 0 });
      symStarBackground = (SimpleSymbol)(new SimpleSymbol("Star_Background")).readResolve();
      typeSmartAppRateRepl = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      symAdFailedToDisplay = (SimpleSymbol)(new SimpleSymbol("AdFailedToDisplay")).readResolve();
      symFacebookBanner1AdFailedToDisplay = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay")).readResolve();
      locAdFailedToDisplayCall = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 975063), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 975057);
      symAdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      symFacebookBanner1AdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdFailedToLoad")).readResolve();
      locAdFailedToLoadCall = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 966871), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 966865);
      symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      symFacebookBanner1AdLoaded = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      typeFacebookBannerAdAdd = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      typeFacebookBannerAdRepl = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      typeHorizontalArrangementAdd3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n50 = IntNum.make(50);
      symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      typeHorizontalArrangementRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImageAdd = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      n120 = IntNum.make(120);
      symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangementAdd4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n160 = IntNum.make(160);
      colorNeg5829 = IntNum.make(new int[] { -5829, 0 });
      typeHorizontalArrangementRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      nNeg1070 = IntNum.make(-1070);
      typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangementAdd2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangementRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeSpacerAdd2 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
      typeSpacerRepl2 = new FString("com.google.appinventor.components.runtime.Spacer");
      symShareLongClick = (SimpleSymbol)(new SimpleSymbol("share$LongClick")).readResolve();
      locShareMessageCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 512278);
      locShareMessageJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 512261), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 512256), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 512250);
      symPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      symShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      typeLabelAddShare = new FString("com.google.appinventor.components.runtime.Label");
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      // colorNeg1 uses the two-word form too, so it holds 4294967295 rather than -1; nNeg1, made
      // from a single int, stays -1.
      colorNeg1 = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symShare = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      typeLabelReplShare = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelAdd1 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      n18 = IntNum.make(18);
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      typeLabelRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symMenuClick = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
      symOpen = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      symLongClick = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      symMenuLongClick = (SimpleSymbol)(new SimpleSymbol("menu$LongClick")).readResolve();
      locMenuLongClickOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 331955), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 331949);
      typeLabelAddMenu = new FString("com.google.appinventor.components.runtime.Label");
      symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      n28 = IntNum.make(28);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symMenu = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
      typeLabelReplMenu = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacerAdd1 = new FString("com.google.appinventor.components.runtime.Spacer");
      n10 = IntNum.make(10);
      n55 = IntNum.make(55);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symSpacer1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      typeSpacerRepl1 = new FString("com.google.appinventor.components.runtime.Spacer");
      typeHorizontalArrangementAdd1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nNeg2 = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symHeihPadding = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      symHeihMargin = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      colorNeg5632 = IntNum.make(new int[] { -5632, 0 });
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      typeHorizontalArrangementRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symMainInitialize = (SimpleSymbol)(new SimpleSymbol("Main$Initialize")).readResolve();
      locAddSidebarCall = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 140084);
      symVerticalSideMenuLayout = (SimpleSymbol)(new SimpleSymbol("Vertical_Side_Menu_Layout")).readResolve();
      symAddSidebar = (SimpleSymbol)(new SimpleSymbol("AddSidebar")).readResolve();
      locLoadBannerAdCall = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139970), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139964);
      symLoadBannerAd = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      symFacebookBanner1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      locGoToUrlCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139732);
      locPathToAssetsJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139715), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139709);
      symPathToAssets = (SimpleSymbol)(new SimpleSymbol("PathToAssets")).readResolve();
      symTaifunTools1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      locSetWebViewCall = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139482);
      symSetWebView = (SimpleSymbol)(new SimpleSymbol("SetWebView")).readResolve();
      locCreateWebViewCall = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139399), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 139388);
      symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      symCreateWebView = (SimpleSymbol)(new SimpleSymbol("CreateWebView")).readResolve();
      symCustomWebView1 = (SimpleSymbol)(new SimpleSymbol("CustomWebView1")).readResolve();
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symMainBackPressed = (SimpleSymbol)(new SimpleSymbol("Main$BackPressed")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      locBackPressedCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 131227), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 131222), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 131217), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 131212), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 131206);
      symShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      symVersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      colorNeg769226 = IntNum.make(new int[] { -769226, 0 });
      symStatusBarColor = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      // primaryColor, primaryColorDark and accentColor are built from the same words and so hold
      // equal values.
      primaryColorDark = IntNum.make(new int[] { -79104, 0 });
      symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColor = IntNum.make(new int[] { -79104, 0 });
      symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      colorNeg256 = IntNum.make(new int[] { -256, 0 });
      symNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      accentColor = IntNum.make(new int[] { -79104, 0 });
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Each sidebar item's Again and plain location lists carry identical positions and types.
      locAddExitItemCallAgain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45905), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45900), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45894);
      locAddPrivacyItemCallAgain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45785), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45780), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45774);
      locAddRateItemCallAgain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45662), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45657), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45651);
      locAddShareItemCallAgain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45545), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45540), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45534);
      locAddHomeItemCallAgain = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45426), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45421), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45415);
      locSetHeaderCallAgain = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45308);
      locAddExitItemCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45905), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45900), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45894);
      locAddPrivacyItemCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45785), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45780), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45774);
      n4 = IntNum.make(4);
      locAddRateItemCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45662), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45657), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45651);
      n3 = IntNum.make(3);
      locAddShareItemCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45545), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45540), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45534);
      n2 = IntNum.make(2);
      locAddHomeItemCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45426), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45421), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45415);
      n1 = IntNum.make(1);
      symAddItemWithIcon = (SimpleSymbol)(new SimpleSymbol("AddItemWithIcon")).readResolve();
      locSetHeaderCall = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 45308);
      symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      symSetHeader = (SimpleSymbol)(new SimpleSymbol("SetHeader")).readResolve();
      // Built from a single int, so unlike the two-word constants this value stays negative.
      colorBlack = IntNum.make(-16777216);
      symItemColor = (SimpleSymbol)(new SimpleSymbol("ItemColor")).readResolve();
      nNeg1 = IntNum.make(-1);
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symSidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      symPMenu = (SimpleSymbol)(new SimpleSymbol("p$menu")).readResolve();
      locRateSecondCall = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 41066), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 41058);
      locRateFirstCall = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 41066), "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/ExampleDev/Vietnam_Online_Shopping/Main.yail", 41058);
      n5 = IntNum.make(5);
      symSmartAppRate = (SimpleSymbol)(new SimpleSymbol("SmartAppRate")).readResolve();
      symSmartAppRate1 = (SimpleSymbol)(new SimpleSymbol("SmartAppRate1")).readResolve();
      symPRateme = (SimpleSymbol)(new SimpleSymbol("p$rateme")).readResolve();
      symPClr = (SimpleSymbol)(new SimpleSymbol("p$clr")).readResolve();
      symGVar = (SimpleSymbol)(new SimpleSymbol("g$var")).readResolve();
      symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // symMain names both the form environment and the top-level container, and $define binds it
      // to the form itself.
      symMain = (SimpleSymbol)(new SimpleSymbol("Main")).readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
