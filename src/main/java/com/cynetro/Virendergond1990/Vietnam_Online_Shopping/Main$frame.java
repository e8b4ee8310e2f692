/*
 * Turns a call on one of Main's procedure objects into a call of Main's code. The runtime picks
 * the apply method by how many arguments it passes, and the switch in it picks the case by the
 * procedure's selector number. A case calls either a static method of Main or an instance method
 * of the screen held in $main, which is the only state the class keeps. Methods that return
 * nothing answer with Values.empty and Java booleans are boxed, so each case hands the runtime an
 * Object. A number can appear under two arities, as 5 does, and then names two overloads told
 * apart by argument count.
 */
package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The code behind Main's procedures. Each ModuleMethod made in Main's constructor carries a
 * selector, and the apply method for its number of arguments runs the screen method that the
 * selector stands for. An unknown selector is refused by ModuleBody.
 */
public class Main$frame extends ModuleBody {
  /**
   * Screen the instance cases call into. The static cases never read it, but an instance case run
   * while it is still null throws NullPointerException.
   */
  Main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only procedures without arguments are here, so numbers such as 61, 62, 67, 70, 73 and 74 are
    // left to apply1 or apply2.
    switch (method.selector) {
      case 18: return Main.nullValue();
      // $define returns void, so the caller receives Values.empty instead of a value.
      case 19: $main.$define(); return Values.empty;
      case 20: return Main.urlName();
      case 21: return Main.closeScreen();
      case 22: return Main.closeScreenAgain();
      case 23: return Main.closeScreenProcedure();
      case 24: return Main.rateFirstCall();
      case 25: return Main.rateSecondCall();
      case 26: return Main.rateProcedure();
      case 27: return Main.sidebarMenuItems();
      case 28: return Main.sidebarMenuItemsAgain();
      case 29: return Main.sidebarItemsProcedure();
      case 30: return Main.setupScreenProperties();
      // Event handlers are instance methods reached through $main, while the setup and value
      // procedures are static calls on Main.
      case 31: return $main.Main$BackPressed();
      case 32: return $main.Main$Initialize();
      case 33: return Main.setupHorizontalArrangement1();
      case 34: return Main.setupHorizontalArrangement1Again();
      case 35: return Main.setupSpacer1();
      case 36: return Main.setupSpacer1Again();
      case 37: return Main.setupMenuLabel();
      case 38: return Main.setupMenuLabelAgain();
      case 39: return $main.menu$LongClick();
      case 40: return $main.menu$Click();
      case 41: return Main.setupLabel1();
      case 42: return Main.setupLabel1Again();
      case 43: return Main.setupShareLabel();
      case 44: return Main.setupShareLabelAgain();
      case 45: return $main.share$LongClick();
      case 46: return Main.setupSpacer2();
      case 47: return Main.setupSpacer2Again();
      case 48: return Main.setupHorizontalArrangement2();
      case 49: return Main.setupHorizontalArrangement2Again();
      case 50: return Main.setupVerticalSideMenuLayout();
      case 51: return Main.setupVerticalSideMenuLayoutAgain();
      case 52: return Main.setupHorizontalArrangement4();
      case 53: return Main.setupHorizontalArrangement4Again();
      case 54: return Main.setupImage1();
      case 55: return Main.setupImage1Again();
      case 56: return Main.setupHorizontalArrangement3();
      case 57: return Main.setupHorizontalArrangement3Again();
      case 58: return Main.setupFacebookBanner1();
      case 59: return Main.setupFacebookBanner1Again();
      case 60: return $main.Facebook_Banner1$AdLoaded();
      case 63: return Main.setupSmartAppRate();
      case 64: return Main.setupSmartAppRateAgain();
      case 65: return Main.setupCustomWebView();
      case 66: return Main.setupCustomWebViewAgain();
      case 68: return Main.setupRateActivity();
      case 69: return Main.setupRateActivityAgain();
      case 71: return Main.setupInAppUpdate();
      case 72: return Main.setupInAppUpdateAgain();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The cast accepts only a Bundle or null; any other argument type throws ClassCastException
      // before onCreate runs.
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 is also in apply2, where lookupInFormEnvironment receives a second argument;
      // the count of arguments decides which overload runs.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to the shared Boolean constants, so this case returns an Object
      // like the others.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      case 61: return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      case 62: return $main.Facebook_Banner1$AdFailedToDisplay(arg1);
      case 67: return $main.CustomWebView1$WebViewStringChange(arg1);
      case 70: return $main.Notifier1$AfterChoosing(arg1);
      case 74: return $main.Sidebar1$MenuItemSelected(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      case 73: return $main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The arguments are cast to a component, two strings and an Object array, so an argument
      // list passed in another form throws ClassCastException; the boolean answer is boxed.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any third argument other than the Boolean.FALSE object itself, null included, is passed on
      // as true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
