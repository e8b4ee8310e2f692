// Stand-in for App Inventor's YAIL runtime: the procedures that the screens' blocks call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the blocks run in the live-testing companion; never here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen that the running blocks belong to. */
  public static Object $Stthis$Mnform$St;
  /** The intent extra that carries a screen's start value. */
  static final String START_VALUE = "APP_INVENTOR_START";
  private static final Object NOT_COERCIBLE = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  /** The runtime's definitions are made when the class loads, so its body has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form-environment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global-var-environment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global-var-environment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** In the companion: makes the component at once, sets its properties and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), coerceAll(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  /** Calls the component's public method of that name and arity; a component may be given by name. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = fit(args[i], parameters[i]);
      Object result;
      try {
        result = method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      if (result instanceof Boolean)
        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
      return method.getReturnType() == void.class ? Values.empty : result;
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  /** A number in the Java type that the parameter takes. */
  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (parameter == int.class || parameter == Integer.class)
      return number.intValue();
    if (parameter == long.class || parameter == Long.class)
      return number.longValue();
    if (parameter == float.class || parameter == Float.class)
      return number.floatValue();
    if (parameter == double.class || parameter == Double.class)
      return number.doubleValue();
    return value;
  }

  /** Coerces each argument to the type at the same place in the type list. */
  private static Object[] coerceAll(Object args, Object types, String name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCIBLE)
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) throws Throwable {
    switch (type) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      // Other types pass through unchanged in this stub, while App Inventor's coerce-arg also
      // converts types such as list.
      default:
        return value;
    }
  }

  /** Text and numbers that the blocks can compare, from what a component hands over. */
  public static Object sanitizeComponentData(Object data) {
    // This stub only turns Scheme strings into Java strings; App Inventor's
    // sanitize-component-data also turns Java lists and collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** An "or" over thunks: the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE)
        return result;
    }
    return Boolean.FALSE;
  }

  /** Numbers, and texts that read as numbers, are equal by value; other texts by their content. */
  static Boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return IsEqual.apply(a, b);
  }

  private static Double number(Object value) {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Object openScreen(Object name, Object startValue) throws ClassNotFoundException {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name));
    // The start value travels as its toString text, and get-start-value hands it back as that raw
    // text; App Inventor stores it as JSON and decodes it on reading.
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    form.startActivity(intent);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 4:
        ((Activity) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      case 7:
        String startValue = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return openScreen(arg, null);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2);
      case 6:
        return openScreen(arg1, arg2);
      case 8:
        return invoke(arg1, arg2.toString(), new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
