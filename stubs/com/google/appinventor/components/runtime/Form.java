// Stand-in for App Inventor's Form: a screen, the Activity that holds and drives its components.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose blocks run: the one being built, or the one whose event is being handled. */
  static Form activeForm;
  private LinearLayout layout;
  /** What the components hold that has to be let go when the screen ends. */
  private final ArrayList<Runnable> releases = new ArrayList<>();
  // Build-time settings: the screen keeps them as they are given.
  private int accentColor;
  private int primaryColorDark;
  private boolean actionBar;
  private boolean showListsAsJson;
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    Initialize();
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : releases)
      release.run();
    super.onDestroy();
  }

  void releaseAtDestroy(Runnable release) {
    releases.add(release);
  }

  /** Builds the screen's components, globals and handlers. */
  public abstract void $define();

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key: the screen closes only when no handler took the BackPressed event. */
  @Override
  public void onBackPressed() {
    if (!BackPressed())
      super.onBackPressed();
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs a component's own Initialize, when it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** A picture from the app's assets. */
  Bitmap picture(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null)
      return;
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null)
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
