// Stand-in for the TaifunTools extension: facts about the app itself.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  /** The address under which a web view finds the app's assets. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
