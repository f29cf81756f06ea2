// Stand-in for Play services' FastJsonResponse (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

public class FastJsonResponse {
    public static class Field<I, O> {
        /**
         * Null, unlike Play services.
         */
        public static final Parcelable.Creator<Field> CREATOR = null;
    }
}
