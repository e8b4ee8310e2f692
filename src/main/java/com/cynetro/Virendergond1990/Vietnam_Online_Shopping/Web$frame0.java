package com.cynetro.Virendergond1990.Vietnam_Online_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The closure of CustomWebView1$OnProgressChanged: it holds the sanitized progress, and its two
 * thunks are the conditions of the handler's "or", both "progress = 100": the numeric = first,
 * then yail-equal?.
 */
public class Web$frame0 extends ModuleBody {
  Object $progress;
  final ModuleMethod numericTestThunk;
  final ModuleMethod equalTestThunk;

  public Web$frame0() {
    this.numericTestThunk = new ModuleMethod(this, 21, null, 0);
    this.equalTestThunk = new ModuleMethod(this, 22, null, 0);
  }

  /** $progress, or the "Unbound Variable" error when it holds no value. */
  private Object progress() {
    return ($progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Web.Lit132), " is not bound in the current context"), "Unbound Variable") : $progress;
  }

  Object numericTest() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(progress(), Web.Lit133), Web.Lit134, "=");
  }

  Object equalTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress(), Web.Lit133), Web.Lit135, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 21: return numericTest();
      case 22: return equalTest();
      default: return super.apply0(method);
    }
  }
}
