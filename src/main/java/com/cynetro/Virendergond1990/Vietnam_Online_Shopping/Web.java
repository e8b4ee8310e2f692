/*
 * Builds an App Inventor screen, run on the Kawa YAIL runtime, that hosts a custom web view
 * together with a bottom navigation bar, a thin progress label, a banner ad, an interstitial ad
 * and a dialog shown when the network drops. The constructor creates one ModuleMethod per handler
 * and thunk, all sharing a single frame. run(CallContext) then either applies each declaration at
 * once inside a REPL or queues globals, components, events and deferred form properties in lists.
 * $define consumes those lists in a fixed order: register events, construct components, evaluate
 * globals, run init thunks, then call Initialize on each component. At runtime, dispatchEvent maps
 * a component and event name to a handler bound as "Component$Event" in the form environment, and
 * the handlers drive components by symbol through runtime.callComponentMethod and
 * setAndCoerceProperty$Ex.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass for the screen whose symbol is Lit0 ("Web"). Implementing Runnable gives $define
 * a plain run() entry point, and that run() calls run(CallContext) with its output discarded.
 */
public class Web extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this form only after run has
   * returned. It therefore stays null while the queues are being built.
   */
  public static Web webForm;
  /**
   * Every Web constructor reassigns these static thunk slots. They hold the ModuleMethods of the
   * most recently constructed instance, and all of those share that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod facebookBanner1InitThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
  static ModuleMethod bottomNavigation1InitThunk = null;
  static ModuleMethod customWebView1Thunk = null;
  static ModuleMethod pClrThunk = null;
  static ModuleMethod customWebView1InitThunk = null;
  static ModuleMethod pClrInitThunk = null;
  static ModuleMethod openMainScreenThunk = null;
  static ModuleMethod pNavigationThunk = null;
  static ModuleMethod pNavigationInitThunk = null;
  static ModuleMethod navigationItemsThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod label1Thunk = null;
  /**
   * The static initializer fills these literal symbols, strings, numbers and argument-type lists.
   * Several are shared by unrelated uses, so changing one value changes all of them. Lit39 (6) is
   * both VersionCode and Label1's FontSize. Lit9 (1) is a navigation item id and the web view id.
   * Lit11 (2) is an item id, Label1's Height and an alignment, and Lit13 (3) is an item id and an
   * alignment.
   */
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this debug flag to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these public component fields through SlotSet using each component's symbol
   * name, and later reads them back through SlotGet to call Initialize. Each field name must
   * therefore equal its component symbol exactly. run(CallContext) resets each field to null
   * before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronBottomNavigation Bottom_Navigation1;
  public CustomWebView CustomWebView1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TaifunTools TaifunTools1;
  /**
   * run(CallContext) builds these queues by consing onto the front, so each list holds its entries
   * newest first. $define reverses the component, global-variable and after-creation lists to
   * restore declaration order, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to the form itself, its components and its event handlers.
   * The global-variable environment holds the values of the blocks' globals, such as p$clr and
   * p$navigation.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor creates these procedure objects. run(CallContext) binds the handler ones in
   * the form environment under their "Component$Event" symbols, and that binding is how
   * dispatchEvent and lookupHandler find them by name.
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
  public final ModuleMethod Web$Initialize;
  public final ModuleMethod Web$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToDisplay;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod CustomWebView1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Facebook_Interstitial1$AdDismissed;
  public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;

  static {
    // Each symbol passes through readResolve so that every name resolves to one shared symbol.
    // This lets environment lookups match symbols produced elsewhere, such as those from
    // string$To$Symbol in dispatchEvent. Any Throwable here is rethrown unchecked and fails class
    // initialization.
    try {
      Lit183 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
      // "text", "number" (Lit20), "boolean" (Lit22) and "any" (Lit183) are the type names used in
      // the argument-type lists. The runtime coerces each argument to the type in the matching
      // position.
      Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is an argument-type list for callComponentMethod or
      // callYailPrimitive, with one entry per argument. The trailing integers record source
      // positions. Lit167 is the single "text" for the placement string passed to LoadAd in the
      // interstitial's AdFailedToLoad handler.
      Lit167 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          700532);
      Lit166 = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$FailedToDisplayAd").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdDismissed").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit161 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit160 = new FString("com.puravidaapps.TaifunTools");
      Lit159 = new FString("com.puravidaapps.TaifunTools");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit156 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This list, (text text text text boolean), matches the five ShowChooseDialog arguments
      // built in Network_Tools1$NetworkDisconnected: the message, the title, two button labels and
      // a final boolean.
      Lit154 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          614564),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          614559),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          614554),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          614549),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          614543);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit145 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          565549),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          565544);
      Lit144 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit142 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          565351),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          565346);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      Lit135 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          536858),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          536853);
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit134 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          536755),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          536747);
      Lit133 = IntNum.make(100);
      Lit132 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit131 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      Lit128 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      Lit125 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492411);
      Lit124 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492394),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492389),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492384),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492379),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492373);
      Lit123 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492307),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          492301);
      Lit122 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491942),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491937);
      Lit121 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491754),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491749);
      Lit120 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491619),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          491614);
      Lit119 = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
      Lit117 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484281);
      Lit116 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484264),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484259),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484254),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484249),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484243);
      Lit115 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit114 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484177),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          484171);
      Lit113 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit109 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483812),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483807);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      Lit107 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483624),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483619);
      Lit106 = PairWithPosition.make(Lit183,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483427),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          483422);
      Lit105 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      // The five colour properties of Bottom_Navigation1 are each given an IntNum built from the
      // same two-word array. Changing one of these literals leaves the others unchanged.
      Lit103 = IntNum.make(new int[]{-3208927, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
      Lit101 = IntNum.make(new int[]{-3208927, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
      Lit99 = IntNum.make(new int[]{-3208927, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit97 = IntNum.make(new int[]{-3208927, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
      Lit95 = IntNum.make(new int[]{-3208927, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      Lit90 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          381143),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          381137);
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToDisplay").readResolve();
      Lit87 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          372951),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          372945);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit82 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(50);
      Lit79 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = IntNum.make(new int[]{-13323725, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit59 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          127283);
      Lit58 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      Lit54 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          119521);
      Lit53 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit51 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          119405),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          119399);
      Lit50 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit48 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          119188);
      Lit47 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit46 = PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          119027);
      Lit45 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // This list, (component number), matches CreateWebView's two arguments in Web$Initialize:
      // the Horizontal_Arrangement1 component and the view id 1.
      Lit44 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          118944),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          118933);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit39 = IntNum.make(6);
      Lit38 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit35 = IntNum.make(new int[]{-769226, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit31 = IntNum.make(new int[]{-79104, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit29 = IntNum.make(new int[]{-79104, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit27 = IntNum.make(new int[]{-256, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit19 = IntNum.make(new int[]{-79104, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Each (text text number) list matches one addItem call: the title, the icon file name and
      // the numeric id. Lit14 and Lit17 hold the same content, as do Lit10 and Lit15, and Lit12
      // and Lit16.
      Lit17 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37231),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37226),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37220);
      Lit16 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37114),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37109),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37103);
      Lit15 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36994),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36989),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36983);
      Lit14 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37231),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37226),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37220);
      Lit13 = IntNum.make(3);
      Lit12 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37114),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37109),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          37103);
      Lit11 = IntNum.make(2);
      Lit10 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36994),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36989),
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          36983);
      Lit9 = IntNum.make(1);
      Lit8 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$navigation").readResolve();
      Lit5 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          32947);
      Lit4 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1647082765256_0.4737020984095126-0/youngandroidproject/../src/com/cynetro/appmaker/Vietnam_Online_Shopping/Web.yail",
          32947);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$clr").readResolve();
      // $define binds this symbol as a global variable whose thunk is nullValueThunk. The
      // handlers' global lookups use the runtime's null value as their fallback.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Resets the form state and then, for each declaration, either acts at once against the REPL's
   * current form or queues work for $define. Order matters here. Containers are queued before the
   * components they hold, for example Horizontal_Arrangement2 before Facebook_Banner1, because
   * $define creates components in this order and looks up each container first. In the REPL
   * branch, results are written to the context's consumer, which run() has swapped for
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Web". The global-variable environment
    // is named by appending "-global-vars", giving "Web-global-vars". The null guard keeps
    // toString from being called on a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // These four queues start empty on every run, so a second run does not add duplicate entries
    // to the lists that $define consumes.
    webForm = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound immediately in the current form. Otherwise the name and its
    // init thunk are queued, and $define evaluates the thunk only after all components exist, so a
    // global's initial value may refer to components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pClrThunk), $result);
    } else {
      addToGlobalVars(Lit3, pClrInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, pNavigationThunk), $result);
    } else {
      addToGlobalVars(Lit6, pNavigationInitThunk);
    }
    // These form properties must stay in step with setupScreenProperties. Outside the REPL they are
    // deferred in a Promise that $define forces once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "OnlineShopping", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Vietnam.png", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Web", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "1.4", Lit24), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each handler is bound under its "Component$Event" symbol and, separately, its event is
    // queued for delegation. Delegation makes the event reach dispatchEvent, and the bound symbol
    // is what lookupHandler then finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Web$Initialize);
    } else {
      addToFormEnvironment(Lit55, Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Web$BackPressed);
    } else {
      addToFormEnvironment(Lit61, Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit62);
    }
    // Each component field is cleared and the component is queued as (container, class name,
    // symbol, init thunk). Label1's container is Lit0, the form itself, which $define binds to
    // this form before it creates any component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, label1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit64, label1InitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit43, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit43, horizontalArrangement1InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit77, horizontalArrangement2InitThunk);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1 names Lit77, Horizontal_Arrangement2, as its container. That arrangement
      // must therefore be queued earlier, as it is above, so that $define finds it when
      // constructing the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit49, facebookBanner1Thunk), $result);
    } else {
      addToComponents(Lit77, Lit83, Lit49, facebookBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit85, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit49, Lit86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Facebook_Banner1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit88, Facebook_Banner1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit49, Lit89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit91, Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit49, Lit92);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit7, bottomNavigation1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit7, bottomNavigation1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Bottom_Navigation1$OnItemReSelected);
    } else {
      addToFormEnvironment(Lit118, Bottom_Navigation1$OnItemReSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemReSelected");
    } else {
      addToEvents(Lit7, Lit119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Bottom_Navigation1$OnItemSelected);
    } else {
      addToFormEnvironment(Lit126, Bottom_Navigation1$OnItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemSelected");
    } else {
      addToEvents(Lit7, Lit127);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit41, customWebView1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit41, customWebView1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, CustomWebView1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit136, CustomWebView1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "OnProgressChanged");
    } else {
      addToEvents(Lit41, Lit137);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means there are no properties to apply. $define skips
      // such entries when running init thunks but still constructs the component and calls its
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit146, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit139, Lit147);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit143, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit143, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(Lit155, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(Lit151, Lit156);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit110, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit112, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit112, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit52, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Facebook_Interstitial1$AdDismissed);
    } else {
      addToFormEnvironment(Lit163, Facebook_Interstitial1$AdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdDismissed");
    } else {
      addToEvents(Lit52, Lit164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Facebook_Interstitial1$FailedToDisplayAd);
    } else {
      addToFormEnvironment(Lit165, Facebook_Interstitial1$FailedToDisplayAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "FailedToDisplayAd");
    } else {
      addToEvents(Lit52, Lit166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit168, Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdFailedToLoad");
    } else {
      // The interstitial's AdFailedToLoad event reuses the symbol Lit92, "AdFailedToLoad", which
      // is also used for the banner. The handler symbols Lit91 and Lit168 differ only by their
      // component prefix.
      addToEvents(Lit52, Lit92);
    }
    // This runs after every declaration has been applied or queued, so the runtime starts with the
    // complete set of bindings.
    runtime.initRuntime();
  }

  /**
   * Closes this screen before asking for Main, and Main must name a screen of this app. openMainScreenAgain
   * does the same and must stay in step.
   */
  static Object openMainScreen() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Lit4 is the one-entry (text) type list for the screen-name argument. openMainScreenAgain
    // passes Lit5, which has the same content.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit4,
        "open another screen");
  }

  /**
   * Returns the thunk itself rather than running it, so a caller can hold it and apply it later
   * with no arguments.
   */
  static Procedure openMainScreenProcedure() {
    return openMainScreenThunk;
  }

  static Object openMainScreenAgain() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit5,
        "open another screen");
  }

  /**
   * Adds three items to Bottom_Navigation1 through addItem, in the order Home, Reload, Share, with
   * ids 1, 2 and 3, and returns the result of the last call. OnItemSelected and OnItemReSelected
   * compare against these titles. Renaming an item here without changing those comparisons leaves
   * the item with no action.
   */
  static Object navigationItems() throws Throwable {
    runtime.callComponentMethod(Lit7, Lit8, LList.list3("Home", "home.png", Lit9), Lit10);
    runtime.callComponentMethod(Lit7, Lit8, LList.list3("Reload", "refresh.png", Lit11), Lit12);
    return runtime.callComponentMethod(Lit7, Lit8, LList.list3("Share", "share.png", Lit13), Lit14);
  }

  /**
   * Returns the procedure rather than its result, like openMainScreenProcedure.
   */
  static Procedure navigationItemsProcedure() {
    return navigationItemsThunk;
  }

  /**
   * Makes the same three addItem calls as navigationItems. It differs only in passing the type
   * lists Lit15, Lit16 and Lit17, whose contents equal Lit10, Lit12 and Lit14.
   */
  static Object navigationItemsAgain() throws Throwable {
    // These are the same three items as in navigationItems; keep both lists identical.
    runtime.callComponentMethod(Lit7, Lit8, LList.list3("Home", "home.png", Lit9), Lit15);
    runtime.callComponentMethod(Lit7, Lit8, LList.list3("Reload", "refresh.png", Lit11), Lit16);
    return runtime.callComponentMethod(Lit7, Lit8, LList.list3("Share", "share.png", Lit13), Lit17);
  }

  /**
   * Sets the form's properties one by one on symbol Lit0, each coerced to a declared type. The
   * colours and VersionCode 6 are numbers. ActionBar, ShowListsAsJson and TitleVisible are
   * booleans. AppName, Icon, Sizing, Title and VersionName "1.4" are text. The method returns the
   * value of the last setter.
   */
  static Object setupScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "OnlineShopping", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Vietnam.png", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Web", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "1.4", Lit24);
  }

  /**
   * Runs when the screen's Initialize event fires. It first applies whatever procedure the global
   * p$navigation holds, with no arguments. It then builds the web view: CreateWebView inside
   * Horizontal_Arrangement1 with id 1, SetWebView(1) to make that view current, and GoToUrl with
   * the start value given to this screen when it was opened. SetWebView and GoToUrl act on a view
   * that must already exist, so this order matters. Finally it requests a standard banner and
   * loads an interstitial.
   */
  public Object Web$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), Lit9),
        Lit44);
    runtime.callComponentMethod(Lit41, Lit45, LList.list1(Lit9), Lit46);
    runtime.callComponentMethod(Lit41, Lit47,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit48);
    runtime.callComponentMethod(Lit49, Lit50,
        LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit51);
    // The interstitial is only loaded here. It is shown later by BackPressed, when the web view
    // cannot go back, or by reselecting Home.
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit54);
  }

  /**
   * Back moves through the web view's history while CanGoBack returns anything but Boolean.FALSE.
   * Otherwise the interstitial's ShowAd runs instead, and its AdDismissed or FailedToDisplayAd
   * handler then applies p$clr. The method returns GoBack's or ShowAd's result, or Values.empty if
   * the negated second CanGoBack query is false.
   */
  public Object Web$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit41, Lit57, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit41, Lit58, LList.Empty, LList.Empty);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callComponentMethod(Lit41, Lit57, LList.Empty, LList.Empty)), Lit59, "not")
          == Boolean.FALSE) {
        return Values.empty;
      }
      return runtime.callComponentMethod(Lit52, Lit60, LList.Empty, LList.Empty);
    }
  }

  /**
   * Label1 starts with a fixed Height of 2 and the width value Lit72. OnProgressChanged later
   * overwrites Width with the page progress. setupLabel1Again sets the same values and must stay in step.
   */
  static Object setupLabel1() throws Throwable {
    // Lit39 here is the same IntNum 6 used for VersionCode, and Lit11 is the 2 used as the Reload
    // item id. Edit one of these literals only if every use of it should change.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit11, Lit20);
    // HeihMargin and HeihPadding take four comma-separated numbers as text, and "0,0,0,0" sets all
    // four to zero. The same pair is set on each arrangement, the banner and the navigation bar.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit20);
  }

  static Object setupLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit39, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit11, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit20);
  }

  /**
   * Horizontal_Arrangement1 holds the web view and is sized with Lit72 in both directions.
   * setupHorizontalArrangement1Again repeats these settings.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    // The values for Height and Width both come from the shared Lit72 (-2), the same literal that
    // Label1 and the other components use for their Width.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit68, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit72, Lit20);
  }

  static Object setupHorizontalArrangement1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit68, Lit72, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit72, Lit20);
  }

  /**
   * The row holding the banner has a fixed Height of 50 with zeroed margins and padding.
   * setupHorizontalArrangement2Again repeats these settings.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    // AlignHorizontal takes Lit13 (3) and AlignVertical takes Lit11 (2). These are the same
    // literals used as the Share and Reload item ids.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit11, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit20);
  }

  static Object setupHorizontalArrangement2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit13, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit11, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit20);
  }

  /**
   * Only margin and padding are set. The banner's Visible property is not set here and is set to
   * true later by AdLoaded or AdFailedToDisplay.
   */
  static Object setupFacebookBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, "0,0,0,0", Lit24);
  }

  static Object setupFacebookBanner1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "0,0,0,0", Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, "0,0,0,0", Lit24);
  }

  /**
   * The banner is made visible when an ad arrives. Until then it keeps whatever visibility the
   * component was created with.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Boolean.TRUE, Lit22);
  }

  /**
   * The error message passes through sanitizeComponentData and is not used further. The banner is
   * requested again with the same placement string and size as in Web$Initialize, and Visible is
   * set to true at once, without waiting for that new load to finish.
   */
  public Object Facebook_Banner1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit49, Lit50,
        LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit87);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Boolean.TRUE, Lit22);
  }

  /**
   * Each load failure immediately requests another load with the same arguments. No counter or
   * delay limits these requests, so a placement that keeps failing keeps producing new ones.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit50,
        LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit90);
  }

  /**
   * Bottom_Navigation1 starts hidden. setupBottomNavigation1Again repeats the same settings and must
   * stay in step.
   */
  static Object setupBottomNavigation1() throws Throwable {
    // Margin, padding, the five colour properties, Visible FALSE and Width Lit72 are applied in
    // that order. The navigation bar stays hidden until something sets its Visible property to
    // true.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit70, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Lit97, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit98, Lit99, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit100, Lit101, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit102, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit71, Lit72, Lit20);
  }

  static Object setupBottomNavigation1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit69, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit70, "0,0,0,0", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit96, Lit97, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit98, Lit99, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit100, Lit101, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit102, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit71, Lit72, Lit20);
  }

  /**
   * Runs when an already-selected item is tapped again, treating p$item as the item's title. The
   * three tests are separate ifs, and with these distinct titles at most one acts. Home shows the
   * interstitial, unlike OnItemSelected, which applies p$clr. Reload reloads the web view. Share
   * sends text built from the app's store link and the current URL. A title matching none of them
   * returns Values.empty.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object p$item) throws Throwable {
    Object title = runtime.sanitizeComponentData(p$item);
    runtime.setThisForm();
    // Kawa marks an unbound local with a Package value.
    boolean titleUnbound = title instanceof Package;
    // When title is unbound, each comparison raises the "Unbound Variable" runtime error naming
    // $title instead of comparing. The equality test is the YAIL primitive "=", typed by Lit106 as
    // (any any).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit106, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit52, Lit60, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit41, Lit108, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Share"), Lit109, "=") != Boolean.FALSE) {
      // message becomes a five-element list: the intro line, a newline, the store prefix joined
      // with TaifunTools1's PackageName, a newline, and CustomWebView1's CurrentUrl. string-append
      // then joins them, typed by five "text" entries. For PackageName "a.b" and CurrentUrl "u",
      // the shared text is three lines: the intro, the prefix ending in "id=a.b", then "u".
      Pair message = LList.list1("Download it from Play Store");
      // chain4 appends the four further elements after the single element of message, so message
      // must remain a fresh one-element list at this point.
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://play.google.com/store/apps/details?id=",
                  runtime.callComponentMethod(Lit112, Lit113, LList.Empty, LList.Empty)), Lit114, "join"), "\n",
          runtime.get$Mnproperty.apply2(Lit41, Lit115));
      return runtime.callComponentMethod(Lit110, Lit111,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit116, "join")), Lit117);
    }
    return Values.empty;
  }

  /**
   * Dispatches the same way as OnItemReSelected, except that Home applies the global p$clr with no
   * arguments instead of showing the interstitial. Share returns ShareMessage's result, and the
   * other branches fall through to Values.empty.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object p$item) throws Throwable {
    Object title = runtime.sanitizeComponentData(p$item);
    runtime.setThisForm();
    boolean titleUnbound = title instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit120, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit121, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit41, Lit108, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(titleUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
            : title, "Share"), Lit122, "=") != Boolean.FALSE) {
      Pair message = LList.list1("Download it from Play Store");
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://play.google.com/store/apps/details?id=",
                  runtime.callComponentMethod(Lit112, Lit113, LList.Empty, LList.Empty)), Lit123, "join"), "\n",
          runtime.get$Mnproperty.apply2(Lit41, Lit115));
      return runtime.callComponentMethod(Lit110, Lit111,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit124, "join")), Lit125);
    }
    return Values.empty;
  }

  /**
   * DeepLinks is on and IgnoreSslErrors is off; setupCustomWebViewAgain repeats the same two settings.
   */
  static Object setupCustomWebView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit130, Boolean.FALSE, Lit22);
  }

  static Object setupCustomWebViewAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit130, Boolean.FALSE, Lit22);
  }

  /**
   * id is sanitized and then ignored, so progress from any web view drives Label1. Progress is
   * stored on a fresh Web$frame0, whose two test thunks are passed to processOrDelayed$V. Label1's
   * Width is set to the progress value coerced to a number, so progress 40 gives a width of 40.
   * Visible becomes false when processOrDelayed$V returns anything but false, and true otherwise.
   */
  public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
    Web$frame0 $fr = new Web$frame0();
    runtime.sanitizeComponentData(id);
    $fr.$progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit71,
        $fr.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
            : $fr.$progress, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit84,
        runtime.processOrDelayed$V(new Object[]{$fr.numericTestThunk, $fr.equalTestThunk}) != Boolean.FALSE
            ? Boolean.FALSE : Boolean.TRUE, Lit22);
  }

  /**
   * Handles the button picked in the dialog from NetworkDisconnected. "Turn On" calls
   * StartActivity on Activity_Starter1, and "Exit" closes the application. These strings must
   * equal the button labels passed to ShowChooseDialog. Both tests run in turn, and the second one
   * decides the return value, which is Values.empty for any other choice.
   */
  public Object Notifier1$AfterChoosing(Object p$choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(p$choice);
    runtime.setThisForm();
    boolean choiceUnbound = choice instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
            : choice, "Turn On"), Lit142, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit143, Lit144, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit"), Lit145, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * args becomes the five ShowChooseDialog arguments, typed by Lit154: the message, the title
   * "Network Error", the buttons "Exit" and "Turn On", and Boolean.TRUE. The user's choice comes
   * back through Notifier1$AfterChoosing.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Oops Connection Lost?");
    LList.chain4(args, "Network Error", "Exit", "Turn On", Boolean.TRUE);
    return runtime.callComponentMethod(Lit139, Lit153, args, Lit154);
  }

  /**
   * Applies the procedure held by the global p$clr. FailedToDisplayAd does the same, so after
   * BackPressed or Home shows the interstitial, both closing it and a failed display lead to the
   * same call.
   */
  public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Facebook_Interstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Retries the interstitial load with the same placement string that Web$Initialize uses, once
   * per failure. The error message is sanitized and then dropped.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit167);
  }

  /**
   * Returns the class's simple name, for example "Label" for a Label component.
   * dispatchGenericEvent builds the names of its any$ handlers from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate, so the classic-mode setting is already in place while
    // Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds symbol in the form environment, and a later put for the same symbol replaces the earlier
   * value. The log text is formatted first, but androidLogForm has an empty body in this class.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format
            .formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The one-argument overload supplies Boolean.FALSE as the default. This is why
   * dispatchGenericEvent treats a FALSE result as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A missing environment and an unbound symbol both yield the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Holds the values $define computes from the queued global thunks, including *the-null-value*.
   * The handlers read these through the runtime's lookupGlobalVarInCurrentFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format
            .formatToString(
                0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so delegation
   * is registered newest first: Facebook_Interstitial1's AdFailedToLoad before Web's Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister
        = lists.cons(
        lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container, type, name, initThunk). $define reads these back with car,
   * cadr, caddr and cadddr, so that position order must stay exactly as written here.
   */
  public void addToComponents(
      Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    components$Mnto$Mncreate
        = lists.cons(
        LList
            .list4(
                containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var, thunk). $define reads it with car and cadr and binds the value the thunk
   * returns.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate
        = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in declaration order before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation
        = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts error to its string form, or null when error is null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error) == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the named part "getMessage" on ex and then applying it with no
   * arguments. The kind is the error type for a YailRuntimeError and "Runtime Error" otherwise.
   * Both go to RuntimeErrorAlert with the button label "End Application". A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message
          = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String kind;
      if ((ex) instanceof YailRuntimeError) {
        kind = ((YailRuntimeError) ex).getErrorType();
      } else {
        kind = "Runtime Error";
      }
      RuntimeErrorAlert
          .alert(
              this, (message == null) ? null : message.toString(), kind, "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs the handler for componentName and eventName and returns true only if it completed. The
   * component must be bound under its name in the form environment, and the bound object must be
   * this very component. StopBlocksExecution ends the handler quietly, and any other failure is
   * reported through processException, leaving the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test (==) means that if the name is bound to a different object, this method
      // returns false without running a handler and without unregistering the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // makeList(args, 0) turns the whole argument array, starting at index 0, into a list
          // that Scheme.apply spreads over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // Blocks asked to stop running; nothing to report.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by this form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure goes to PermissionDenied with the component,
          // the event and the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // An event whose component name is no longer bound is removed from delegation, so later
      // firings of it do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Label$Click for a Label's Click.
   * lookupInFormEnvironment returns Boolean.FALSE when no such handler exists, and then nothing
   * runs. The handler receives the component first, then notAlreadyHandled as a Boolean, then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists
            .cons(component, lists
                .cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // Blocks asked to stop running; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        // The same permission rule as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Builds the full event name from the two names. It must match the "Component$Event" symbols
   * bound in run(CallContext), for example Web$Initialize, otherwise the lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null
            : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Sets Scheme as the default language and then runs the queued setup in a fixed order. The order
   * matters: events are registered, components are constructed in declaration order, globals are
   * evaluated once components exist, init thunks apply properties, and each component's Initialize
   * is called last. A YailRuntimeError in the later steps is reported through processException,
   * while other failures are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run() is reported, but setup continues with whatever was queued before
        // the failure.
        this.run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      webForm = this;
      // Binds the form under "Web" so that components whose container is Lit0 resolve to this form
      // during construction.
      this.addToFormEnvironment(Lit0, this);

      for (Object ptr = events$Mnto$Mnregister;
           ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object pair = ((Pair) ptr).getCar();
        Object componentName = lists.car.apply1(pair);
        String eventString = null;
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(pair);
        if (eventName != null) {
          eventString = eventName.toString();
        }
        // The names are passed as strings, and a null event name stays null instead of being
        // converted.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // The reversed component list is kept and reused by the construction, init-thunk and
        // Initialize loops, so all three walk the components in the same declaration order.
        Object initializableComponents = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run(), so it lands at the front of the list. After
        // the reversal below it is evaluated last, after p$clr and p$navigation.
        this.addToGlobalVars(Lit2, nullValueThunk);

        for (Object ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
             ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          // Each queued Promise is forced once, before any component is created. This applies the
          // form-level properties first.
          misc.force(((Pair) ptr).getCar());
        }

        for (Object ptr = initializableComponents;
             ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object componentName
              = lists.caddr.apply1(componentInfo);
          Object componentType
              = lists.cadr.apply1(componentInfo);
          Object containerName
              = lists.car.apply1(componentInfo);
          Object container
              = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType, passing the container as the single
          // constructor argument. The container must already have been bound by an earlier step or
          // an earlier iteration.
          Object component
              = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals componentName, and then
          // binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex
              .apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object ptr = lists.reverse(global$Mnvars$Mnto$Mncreate);
             ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object pair = ((Pair) ptr).getCar();
          Object symbol = lists.car.apply1(pair);
          Object thunk = lists.cadr.apply1(pair);
          // Each thunk is applied with no arguments, and its result becomes the global's initial
          // value.
          this.addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk));
        }

        for (Object ptr = initializableComponents;
             ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object initThunk
              = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object ptr = initializableComponents;
             ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
          Object componentInfo = ((Pair) ptr).getCar();
          Object componentName
              = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, which relies on the SlotSet in the
          // construction loop having used the same name.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Converts each symbol argument to a string and conses it onto names, which builds the list
   * reversed. reverseInPlace restores the order, and string-append joins the parts into one new
   * symbol. For the symbols Web and $Initialize this gives Web$Initialize. A non-symbol argument
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object ptr = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (ptr != LList.Empty) {
      Pair pair = (Pair) ptr;
      ptr = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers this module and creates the one frame that all ModuleMethods share. The frame's
   * $main is pointed back at this form, so calls made through those methods reach this instance.
   */
  public Web() {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
    // The integer after the frame is the selector that tells the shared frame which body to run.
    // Each selector here is distinct, and the numbers must stay consistent with the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit169, 4097);
    onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit170, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit173, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit174, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit175, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit176, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit177, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit178, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Lit179, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Lit180, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 18, Lit181, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Lit182, 8194);
    // This method has no name and carries a source-location property. It is stored as
    // nullValueThunk, the thunk $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5962121185388315928.scm:627");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 21, "$define", 0);
    pClrThunk = new ModuleMethod(frame, 22, null, 0);
    openMainScreenThunk = new ModuleMethod(frame, 23, null, 0);
    pClrInitThunk = new ModuleMethod(frame, 24, null, 0);
    pNavigationThunk = new ModuleMethod(frame, 25, null, 0);
    navigationItemsThunk = new ModuleMethod(frame, 26, null, 0);
    pNavigationInitThunk = new ModuleMethod(frame, 27, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 28, null, 0);
    Web$Initialize = new ModuleMethod(frame, 29, Lit55, 0);
    Web$BackPressed = new ModuleMethod(frame, 30, Lit61, 0);
    label1Thunk = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 36, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 37, null, 0);
    facebookBanner1InitThunk = new ModuleMethod(frame, 38, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 39, Lit85, 0);
    Facebook_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 40, Lit88, 4097);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 41, Lit91, 4097);
    bottomNavigation1Thunk = new ModuleMethod(frame, 42, null, 0);
    bottomNavigation1InitThunk = new ModuleMethod(frame, 43, null, 0);
    Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 44, Lit118, 4097);
    Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 45, Lit126, 4097);
    customWebView1Thunk = new ModuleMethod(frame, 46, null, 0);
    customWebView1InitThunk = new ModuleMethod(frame, 47, null, 0);
    CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 48, Lit136, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 49, Lit146, 4097);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 50, Lit155, 0);
    Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 51, Lit163, 0);
    Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod(frame, 52, Lit165, 4097);
    Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 53, Lit168, 4097);
  }

  /**
   * The body behind the null-value global: it returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so the messages built in addToFormEnvironment, addToGlobalVarEnvironment
   * and the exception paths are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Supplies Boolean.FALSE as the default. dispatchEvent compares the result to the component by
   * identity, and dispatchGenericEvent compares it to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * in the REPL branch are dropped. A Throwable is not propagated here but kept in failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which receives the
    // consumer that was in place before the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape methods that do not declare it. The
   * return type RuntimeException lets callers write "throw rethrow(x)", but the method throws and
   * does not return normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
