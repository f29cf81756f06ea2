// Stand-in for Play services' DataHolder (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public class DataHolder {
    public String[] c;
    public Bundle d;
    public CursorWindow[] e;
    public int[] h;

    /**
     * Keeps no statusCode or metadata, which Play services stores.
     */
    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        c = columns;
        e = windows;
    }
}
