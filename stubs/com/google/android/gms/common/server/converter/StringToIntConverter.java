// Stand-in for Play services' StringToIntConverter (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import java.util.List;

public class StringToIntConverter {
    /**
     * Null, unlike Play services.
     */
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = null;
    public StringToIntConverter(int versionCode, List entries) {}
}
