// Plain stand-in for the Facebook interstitial ad component: no ad service is reached. A loaded
// ad shows as a placeholder dialog whose closing raises AdDismissed; showing with none loaded
// raises FailedToDisplayAd.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
  private String loadedPlacement;

  public FacebookInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId) {
    loadedPlacement = placementId;
  }

  public void ShowAd() {
    if (loadedPlacement == null) {
      FailedToDisplayAd("No ad is loaded");
      return;
    }
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad " + loadedPlacement)
        .setPositiveButton("Close", null).setOnDismissListener(dialog -> AdDismissed()).show();
    loadedPlacement = null;
  }

  public void AdDismissed() {
    EventDispatcher.dispatchEvent(this, "AdDismissed");
  }

  public void FailedToDisplayAd(String error) {
    EventDispatcher.dispatchEvent(this, "FailedToDisplayAd", error);
  }

  public void AdFailedToLoad(String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
  }
}
