// Stand-in for an AIDL parcel helper (minified) whose field the referrer proxy reads to initialize it.
package parcel;

public final class ParcelCodec {
    public static int initMarker;
}
