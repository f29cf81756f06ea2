// Stand-in for the AdMob SDK's client interface (minified u3.d0_2) that AdsInitializer's inlined start-up calls; does nothing.
package u3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbpo;

public class d0_2 {
    public Object zzg() throws RemoteException {
        return null;
    }

    public void zzs(K0_2 callback) throws RemoteException {
    }

    public void zzo(zzbpo adapterCreator) throws RemoteException {
    }
}
