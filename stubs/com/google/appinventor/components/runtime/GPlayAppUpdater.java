// Plain stand-in for the Play Store in-app updater: no store is reached, so it offers no update of
// its own. Only a call of UpdateAvailable (a test's own) offers one; CompleteUpdate then restarts
// the app, as finishing an installed update does.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  private boolean flexible;
  private boolean updateOffered;

  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }

  public void Flexible(boolean flexible) {
    this.flexible = flexible;
  }

  public void CompleteUpdate() {
    if (!updateOffered)
      return;
    updateOffered = false;
    Intent launcher = form.getPackageManager().getLaunchIntentForPackage(form.getPackageName());
    form.finishAffinity();
    form.startActivity(launcher);
  }

  public void UpdateAvailable(int availableVersionCode, int stalenessDays) {
    updateOffered = true;
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, stalenessDays);
  }
}
