// Stand-in for the network tools component: tells the screen when the connection is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        form.runOnUiThread(() -> NetworkDisconnected());
      }
    };
    connectivity.registerDefaultNetworkCallback(callback);
    form.releaseAtDestroy(() -> connectivity.unregisterNetworkCallback(callback));
  }

  public void NetworkDisconnected() {
    EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
  }
}
