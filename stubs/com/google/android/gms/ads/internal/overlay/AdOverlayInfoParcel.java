// Stand-in for the AdMob SDK's AdOverlayInfoParcel; a Parcelable with only the members J reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzdge;

public class AdOverlayInfoParcel implements Parcelable {
    public zzc b;
    public u3.a_2 c;
    public Object d;
    public Host e;
    public Object j;
    public int l;
    public Version n;
    public zzdge v;

    public interface Host {
        Activity zzi();
    }

    public static class Version {
        public boolean zzd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike AdMob, so parceling loses every field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
