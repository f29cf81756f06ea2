// Stand-in for Play services' BitmapTeleporter (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

public class BitmapTeleporter {
    /**
     * Drops its arguments, unlike Play services.
     */
    public BitmapTeleporter(int versionCode, ParcelFileDescriptor descriptor, int type) {}
}
