// Stand-in for DeepHost's Network_Tools extension, which no registry serves: CheckNetwork asks Android's
// ConnectivityManager and raises NetworkConnected or NetworkDisconnected.
package yt.DeepHost.Network_Tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Network_Tools extends AndroidNonvisibleComponent {
    public Network_Tools(ComponentContainer container) { super(container); }

    public void CheckNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        EventDispatcher.dispatchEvent(this, network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
    }
}
