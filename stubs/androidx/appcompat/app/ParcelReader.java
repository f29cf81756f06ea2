// Stand-in for Play services' SafeParcelReader (play-services-basement is not on the build); only the members ParcelableCreator calls.
package androidx.appcompat.app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelReader {
    /**
     * Gives 0 and reads nothing, while SafeParcelReader reads the header int and advances the
     * parcel; every reader here likewise leaves the parcel untouched.
     */
    public static int readHeader(Parcel parcel) { return 0; }
    public static String readString(Parcel parcel, int header) { return null; }
    public static int readInt(Parcel parcel, int header) { return 0; }
    public static long readLong(Parcel parcel, int header) { return 0; }
    public static float readFloat(Parcel parcel, int header) { return 0; }
    public static boolean readBoolean(Parcel parcel, int header) { return false; }
    public static Bundle readBundle(Parcel parcel, int header) { return null; }
    public static IBinder readBinder(Parcel parcel, int header) { return null; }
    public static String[] readStringArray(Parcel parcel, int header) { return null; }
    public static ArrayList<String> readStringList(Parcel parcel, int header) { return null; }
    public static int readRawSize(Parcel parcel, int header) { return 0; }
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { return null; }
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) { return null; }
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) { return null; }
    public static void skipUnknownField(Parcel parcel, int header) {}
    public static void finishHeader(Parcel parcel, int end) {}
}
