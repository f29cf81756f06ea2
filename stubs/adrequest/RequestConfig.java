// Stand-in for the AdMob SDK's AdRequest builder core (zzdw); only the members the app uses.
package adrequest;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class RequestConfig {
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
