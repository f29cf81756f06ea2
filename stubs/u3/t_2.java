// Stand-in for the AdMob SDK's client singleton and its flag reader (minified u3.t_2); every flag reads false.
package u3;

import com.google.android.gms.internal.ads.zzbcu;

public class t_2 {
    public static final t_2 d = new t_2();
    public final t_2 c = this;

    public Object zza(zzbcu flag) {
        return Boolean.FALSE;
    }
}
