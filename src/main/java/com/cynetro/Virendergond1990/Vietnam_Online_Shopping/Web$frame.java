/*
 * Turns calls on the Web screen's procedure objects into calls of Web's code, by argument count
 * first and selector number second. It works as the Main screen's frame does, but with its own
 * numbering. Instance handlers go through $main and the setup procedures are static calls on Web.
 * Void methods answer with Values.empty and booleans are boxed, so each case returns an Object.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The code behind Web's procedures. Each ModuleMethod made in Web's constructor carries a
 * selector, and the apply method for its number of arguments runs the screen method that the
 * selector stands for. An unknown selector is refused by ModuleBody.
 */
public class Web$frame extends ModuleBody {
  /**
   * Screen the instance cases call. It must be set before any of them runs, or they throw
   * NullPointerException.
   */
  Web $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers run from 20 to 51 with gaps such as 40, 41, 44, 45, 48 and 49. Those take arguments
    // and sit in the other switches.
    switch (method.selector) {
      case 20: return Web.nullValue();
      case 21: $main.$define(); return Values.empty;
      case 22: return Web.openMainScreen();
      case 23: return Web.openMainScreenAgain();
      case 24: return Web.openMainScreenProcedure();
      case 25: return Web.navigationItems();
      case 26: return Web.navigationItemsAgain();
      case 27: return Web.navigationItemsProcedure();
      case 28: return Web.setupScreenProperties();
      // Initialize and BackPressed are handlers on the screen instance, unlike the static setup
      // procedures around them.
      case 29: return $main.Web$Initialize();
      case 30: return $main.Web$BackPressed();
      case 31: return Web.setupLabel1();
      case 32: return Web.setupLabel1Again();
      case 33: return Web.setupHorizontalArrangement1();
      case 34: return Web.setupHorizontalArrangement1Again();
      case 35: return Web.setupHorizontalArrangement2();
      case 36: return Web.setupHorizontalArrangement2Again();
      case 37: return Web.setupFacebookBanner1();
      case 38: return Web.setupFacebookBanner1Again();
      case 39: return $main.Facebook_Banner1$AdLoaded();
      case 42: return Web.setupBottomNavigation1();
      case 43: return Web.setupBottomNavigation1Again();
      case 46: return Web.setupCustomWebView();
      case 47: return Web.setupCustomWebViewAgain();
      // The network loss and interstitial dismissal handlers take no argument, so they are
      // dispatched here beside the setup procedures.
      case 50: return $main.Network_Tools1$NetworkDisconnected();
      case 51: return $main.Facebook_Interstitial1$AdDismissed();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3: return $main.getSimpleName(arg1);
      // Only a Bundle or null passes this cast; anything else throws ClassCastException.
      case 4: $main.onCreate((Bundle) arg1); return Values.empty;
      case 5: $main.androidLogForm(arg1); return Values.empty;
      // Selector 7 is also in apply2; a call with a second argument reaches the two-argument
      // lookup there instead.
      case 7: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 9: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 14: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 15: $main.sendError(arg1); return Values.empty;
      case 16: $main.processException(arg1); return Values.empty;
      case 40: return $main.Facebook_Banner1$AdFailedToDisplay(arg1);
      case 41: return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      case 44: return $main.Bottom_Navigation1$OnItemReSelected(arg1);
      case 45: return $main.Bottom_Navigation1$OnItemSelected(arg1);
      case 49: return $main.Notifier1$AfterChoosing(arg1);
      case 52: return $main.Facebook_Interstitial1$FailedToDisplayAd(arg1);
      case 53: return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 6: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 10: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 11: $main.addToEvents(arg1, arg2); return Values.empty;
      case 13: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 19: return $main.lookupHandler(arg1, arg2);
      // The progress handler is the only screen handler in this switch; the other cases here are
      // runtime bookkeeping.
      case 48: return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 12: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts need a component, two strings and an Object array; another type throws
      // ClassCastException.
      case 17: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object itself turns into false; any other third argument, null
      // included, counts as true.
      case 18: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
