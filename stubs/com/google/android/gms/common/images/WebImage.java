// Stand-in for Play services' WebImage (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.images;

import android.net.Uri;

public class WebImage {
    /**
     * Drops its arguments, unlike Play services.
     */
    public WebImage(int versionCode, Uri url, int width, int height) {}
}
