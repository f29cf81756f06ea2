/*
 * Rebuilds Google Play services objects and a few support-library objects from an Android Parcel,
 * using one creator class whose integer kind picks the type to build. createFromParcel switches on
 * that kind. Cases 21 and 22 hand the parcel to an existing CREATOR. Every other branch runs the
 * same routine: ParcelReader.readHeader gives an end offset, a loop reads one tagged field at a
 * time until the parcel position reaches that offset, unrecognised ids are skipped, finishHeader
 * is called with the same offset, and the collected values go to the target constructor. newArray
 * uses the same kind-to-type mapping to make arrays of the right element type.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.appcompat.app.ParcelReader;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Single Parcelable.Creator that serves thirty target types: kinds 0 to 28 each have their own
 * case, and every other value, negative ones included, falls through to the default branch. The
 * kind is fixed at construction, so each CREATOR built from this class always produces one type
 * from createFromParcel and arrays of that same type from newArray.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both createFromParcel and newArray. It must match in both
     * switches, or a parcel could be decoded as one type while arrays are created for another.
     */
    public final int kind;
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }
    /**
     * Decodes one object from the parcel's current position and leaves the position after that
     * object's data, so callers reading nested or repeated objects can keep reading from the same
     * parcel. Fields absent from the parcel keep the local defaults set in each case, which are
     * null, 0, false, or -1 where noted.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The switch uses the field kind. Inside each loop a local int also named kind holds the
        // current field header and hides the field, so within the loops kind always means the
        // header word.
        switch (kind) {
            case 0:
                // paramsCount is declared in case 0 but is in scope for the whole switch body.
                // Later cases use it without declaring it, and each of them assigns it from
                // readHeader before reading it.
                int paramsCount;
                String rawClassName1 = null, sdkCoreVersion = null;
                // The value returned here is used as an end offset: the loop stops once
                // parcel.dataPosition() reaches it, so it marks where this object's fields end
                // inside the parcel.
                paramsCount = ParcelReader.readHeader(parcel);
                // Fields may come in any order and may be missing. The loop reads them until the
                // end offset, and each value goes into a local variable that is passed to the
                // constructor only at the end.
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    // Only the low 16 bits of the header select the field id. For example, a
                    // header whose low half is 2 selects the second string even if the upper bits
                    // are set. The full header is still passed to the reader call.
                    switch (kind & 0xFFFF) {
                        case 1:
                            rawClassName1 = ParcelReader.readString(parcel, kind);
                            break;
                        case 2:
                            sdkCoreVersion = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            // Ids this branch does not know are passed to skipUnknownField with
                            // their header, so the loop moves past them instead of reading their
                            // bytes as the next header.
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                // Called after the loop with the same end offset that readHeader returned. This
                // order holds in every header-based branch.
                ParcelReader.finishHeader(parcel, paramsCount);
                // Field 1 becomes the first constructor argument and field 2 the second. Either
                // one is null if the parcel did not contain it.
                return new zza(rawClassName1, sdkCoreVersion);
            case 1:
                int length;
                String sdkCoreVersion1 = null;
                // length is declared without an initializer in case 1 and shared across the switch
                // body. Setting it to 0 here means a parcel without field 2 gives zzc a length of
                // 0 rather than an unassigned variable. Cases 20 and the default branch reset it
                // the same way.
                length = 0;
                paramsCount = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch (kind & 0xFFFF) {
                        case 1:
                            sdkCoreVersion1 = ParcelReader.readString(parcel, kind);
                            break;
                        case 2:
                            length = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // Builds zzc from the string in field 1 and the int in field 2.
                return new zzc(sdkCoreVersion1, length);
            case 2:
                paramsCount = ParcelReader.readHeader(parcel);

                String id = null, tokenId = null, email = null, displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0;
                String obfuscatedIdentifier = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;
                int versionCode = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    // The (char) cast keeps the masked value unchanged, because kind & 65535
                    // already lies in 0 to 65535. The int case labels compare the same way as in
                    // the branches that switch on kind & 0xFFFF without the cast.
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            tokenId = ParcelReader.readString(parcel, kind);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, kind);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, kind);
                            break;
                        case 6:
                            // The photo URI is a nested parcelable and is decoded with
                            // Uri.CREATOR. Field 8 is read as a long, so expirationTime stays 0
                            // when that field is absent.
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, kind, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, kind);
                            break;
                        case 8:
                            expirationTime = ParcelReader.readLong(parcel, kind);
                            break;
                        case 9:
                            obfuscatedIdentifier = ParcelReader.readString(parcel, kind);
                            break;
                        case 10:
                            // Field 10 is a typed list decoded with Scope.CREATOR, which in this
                            // class is the creator for kind 23 only if Scope.CREATOR is such an
                            // instance. Here it is used only as the list element creator.
                            grantedScopes = ParcelReader.readTypedList(parcel, kind, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, kind);
                            break;
                        case 12:
                            familyName = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            case 3:
                paramsCount = ParcelReader.readHeader(parcel);

                ArrayList<Scope> grantedScopes2 = null;
                Account account = null;
                String label = null;
                int versionCode2 = 0;
                // The three boolean flags default to false, so a parcel missing fields 4, 5 or 6
                // yields options with those flags off.
                boolean isExtensionPortraitOnly = false;
                boolean generateOfflineToken = false;
                boolean requestIdToken = false;
                String token = null, username = null;
                ArrayList<GoogleSignInOptionsExtensionParcelable> extensionParcelables = null;

                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode2 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            grantedScopes2 = ParcelReader.readTypedList(parcel, kind, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ParcelReader.readParcelable(parcel, kind, Account.CREATOR);
                            break;
                        case 4:
                            generateOfflineToken = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 5:
                            requestIdToken = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 6:
                            isExtensionPortraitOnly = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 7:
                            token = ParcelReader.readString(parcel, kind);
                            break;
                        case 8:
                            username = ParcelReader.readString(parcel, kind);
                            break;
                        case 9:
                            // Extensions come in as a list and are turned into a map after the
                            // loop, because the constructor takes a HashMap keyed by integer
                            // rather than the list.
                            extensionParcelables = ParcelReader.readTypedList(parcel, kind, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            label = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                Object creator = GoogleSignInOptions.CREATOR;

                // The map is always created, even when field 9 is missing, so the constructor
                // receives an empty map rather than null in that case.
                HashMap<Integer, GoogleSignInOptionsExtensionParcelable> extensions = new HashMap<>();
                if (extensionParcelables != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensionParcelables) {
                        // Each extension is keyed by its own c value. If two extensions share the
                        // same c, the one later in the list replaces the earlier one, so the map
                        // can hold fewer entries than the list.
                        extensions.put(extension.c, extension);
                    }
                }

                // The arguments follow field ids 1 through 10 in order, except that field 9 is
                // passed as the map built above.
                return new GoogleSignInOptions(versionCode2, grantedScopes2, account, generateOfflineToken, requestIdToken, isExtensionPortraitOnly, token, username, extensions, label);
            case 4:
                paramsCount = ParcelReader.readHeader(parcel);

                int versionCode3 = 0, extensionType = 0;
                Bundle extensionBundle = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch (kind & 0xFFFF) {
                        case 1:
                            versionCode3 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            extensionType = ParcelReader.readInt(parcel, kind);
                            break;
                        case 3:
                            // Field 3 is read as a Bundle and passed unchanged as the third
                            // constructor argument. It stays null when absent.
                            extensionBundle = ParcelReader.readBundle(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }

                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // Builds the extension from field 1, field 2 and the bundle from field 3, in that
                // order.
                return new GoogleSignInOptionsExtensionParcelable(versionCode3, extensionType, extensionBundle);
            case 5:
                paramsCount = ParcelReader.readHeader(parcel);

                int versionCode4 = 0, statusCode = 0;
                PendingIntent resolution = null;
                String errorMessage = null;

                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode4 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            statusCode = ParcelReader.readInt(parcel, kind);
                            break;
                        case 3:
                            // The resolution PendingIntent is a nested parcelable decoded with
                            // PendingIntent.CREATOR. It stays null when field 3 is absent.
                            resolution = (PendingIntent) ParcelReader.readParcelable(parcel, kind, PendingIntent.CREATOR);
                            break;
                        case 4:
                            errorMessage = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are fields 1 to 4 in id order: versionCode, statusCode,
                // resolution, errorMessage.
                return new ConnectionResult(versionCode4, statusCode, resolution, errorMessage);
            case 6:
                paramsCount = ParcelReader.readHeader(parcel);

                String name = null;
                // featureVersion starts at -1 rather than 0, so a Feature decoded without field 3
                // carries -1 as its version.
                long featureVersion = -1;
                int versionCode5 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            name = ParcelReader.readString(parcel, kind);
                            break;
                        case 2:
                            versionCode5 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 3:
                            featureVersion = ParcelReader.readLong(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The constructor order differs from the id order: field 2 comes first, then field
                // 3, then field 1. For example, fields {1:"x", 2:5, 3:7} produce Feature(5, 7,
                // "x").
                return new Feature(versionCode5, featureVersion, name);
            case 7:
                paramsCount = ParcelReader.readHeader(parcel);

                String packageName = null;
                IBinder extraData = null;
                boolean left = false;
                boolean right = false;
                boolean top = false;
                boolean bottom = false;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            packageName = ParcelReader.readString(parcel, kind);
                            break;
                        case 2:
                            left = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 3:
                            right = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 4:
                            // Field 4 is read as an IBinder, not a parcelable. Without it the
                            // binder stays null.
                            extraData = ParcelReader.readBinder(parcel, kind);
                            break;
                        case 5:
                            top = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 6:
                            bottom = ParcelReader.readBoolean(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1 to 6 in order: packageName, left, right,
                // extraData, top, bottom.
                return new zzo(packageName, left, right, extraData, top, bottom);
            case 8:
                paramsCount = ParcelReader.readHeader(parcel);

                int type = 0;
                String packageName2 = null;
                int versionCode6 = 0;
                boolean value = false;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    // This branch masks with 0xFFFF without the char cast. The resulting id is the
                    // same as in the char-cast branches.
                    switch (kind & 0xFFFF) {
                        case 1:
                            value = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 2:
                            packageName2 = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            type = ParcelReader.readInt(parcel, kind);
                            break;
                        case 4:
                            versionCode6 = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The constructor order is not the id order. It takes field 3, then field 4, then
                // field 2, then field 1. For example, fields {1:true, 2:"p", 3:1, 4:9} produce
                // zzq(1, 9, "p", true).
                return new zzq(type, versionCode6, packageName2, value);
            case 9:
                paramsCount = ParcelReader.readHeader(parcel);

                String name2 = null;
                IBinder context = null;
                boolean left2 = false;
                boolean force = false;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            name2 = ParcelReader.readString(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is read as an IBinder, so the second constructor argument is
                            // a binder or null.
                            context = ParcelReader.readBinder(parcel, kind);
                            break;
                        case 3:
                            left2 = ParcelReader.readBoolean(parcel, kind);
                            break;
                        case 4:
                            force = ParcelReader.readBoolean(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1 to 4 in order: name2, context, left2, force.
                return new zzs(name2, context, left2, force);
            case 10:
                paramsCount = ParcelReader.readHeader(parcel);

                int versionCode7 = 0, contents = 0;
                ParcelFileDescriptor contentsU = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch (kind & 0xFFFF) {
                        case 1:
                            versionCode7 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is a nested ParcelFileDescriptor, and field 3 is a plain int
                            // that defaults to 0.
                            contentsU = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, kind, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            contents = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are fields 1, 2 and 3 in id order.
                return new BitmapTeleporter(versionCode7, contentsU, contents);
            case 11:
                paramsCount = ParcelReader.readHeader(parcel);
                String[] strings = null;
                Bundle bundle_s1 = null;
                CursorWindow[] cursorWindows = null;
                int count = 0, version = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch (kind & 0xFFFF) {
                        case 1:
                            strings = ParcelReader.readStringArray(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is an array of CursorWindow objects decoded with
                            // CursorWindow.CREATOR. It stays null if absent.
                            cursorWindows = (CursorWindow[]) ParcelReader.readTypedArray(parcel, kind, CursorWindow.CREATOR);
                            break;
                        case 3:
                            version = ParcelReader.readInt(parcel, kind);
                            break;
                        case 4:
                            bundle_s1 = ParcelReader.readBundle(parcel, kind);
                            break;
                        // Field 1000 is a valid id here, and the 16-bit mask leaves it as 1000, so
                        // it reaches this case rather than the skip branch.
                        case 1000:
                            count = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);

                // The DataHolder is built first and filled in below. The two loops read fields c
                // and e from the built object, not the local arrays, so they see whatever the
                // constructor stored.
                DataHolder dataHolder = new DataHolder(count, strings, cursorWindows, version, bundle_s1);
                // Map each column name to its index
                dataHolder.d = new Bundle();
                // For each position i, the String at c[i] is stored in d with value i. For
                // example, c = {"a","b"} puts a→0 and b→1. A repeated string keeps the later
                // index, because putInt overwrites the key.
                for (int i = 0; i < dataHolder.c.length; i++) {
                    dataHolder.d.putInt(dataHolder.c[i], i);
                }
                // Record the starting row of each cursor window
                cursorWindows = dataHolder.e;
                // h gets one entry per window in e. With zero windows the loop does not run and h
                // is empty.
                dataHolder.h = new int[cursorWindows.length];
                int numRows = 0;
                for (int i = 0; i < cursorWindows.length; i++) {
                    dataHolder.h[i] = numRows;
                    // Adding rows − (numRows − start) gives start + rows, so after each window
                    // numRows equals that window's start position plus its row count. For windows
                    // (start 0, 10 rows) and (start 10, 5 rows), h becomes {0, 10} and numRows
                    // ends at 15.
                    numRows += cursorWindows[i].getNumRows() - (numRows - cursorWindows[i].getStartPosition());
                }
                // The returned DataHolder already has d and h filled by the two loops above, not
                // only the constructor fields.
                return dataHolder;
            case 12:
                paramsCount = ParcelReader.readHeader(parcel);

                int statusCode3 = 0, type2 = 0;
                String package3 = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            statusCode3 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            package3 = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            type2 = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }

                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are fields 1, 2 and 3 in id order.
                return new FavaDiagnosticsEntity(statusCode3, package3, type2);
            case 13:
                StringToIntConverter stringToIntConverter;
                int versionCode8;
                paramsCount = ParcelReader.readHeader(parcel);
                stringToIntConverter = null;
                versionCode8 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode8 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is a nested StringToIntConverter decoded with its own
                            // CREATOR. This can lead back into this class if that CREATOR is an
                            // instance of kind 14.
                            stringToIntConverter = (StringToIntConverter) ParcelReader.readParcelable(parcel, kind, StringToIntConverter.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // zaa receives the int from field 1 and the converter from field 2. The converter
                // is null when field 2 is absent.
                return new zaa(versionCode8, stringToIntConverter);
            case 14:
                int versionCode9;
                paramsCount = ParcelReader.readHeader(parcel);
                versionCode9 = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode9 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // The list is untyped here and its elements are decoded with
                            // zac.CREATOR. It stays null when field 2 is missing.
                            arrayList = ParcelReader.readTypedList(parcel, kind, zac.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // StringToIntConverter is built from the version in field 1 and the zac list from
                // field 2.
                return new StringToIntConverter(versionCode9, arrayList);
            case 15:
                paramsCount = ParcelReader.readHeader(parcel);

                String entry = null;
                int count2 = 0, index = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            index = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            entry = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            count2 = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are fields 1, 2 and 3 in id order: index, entry, count2.
                return new zac(index, entry, count2);
            case 16:
                paramsCount = ParcelReader.readHeader(parcel);
                String key = null;
                int count3 = 0;
                FastJsonResponse.Field<?, ?> field = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            count3 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            key = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            // Field 3 is a nested FastJsonResponse.Field decoded with its CREATOR
                            // and cast to the wildcard type.
                            field = (FastJsonResponse.Field<?, ?>) ParcelReader.readParcelable(parcel, kind, FastJsonResponse.Field.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are fields 1, 2 and 3 in id order.
                return new zam(count3, key, field);
            case 17:
                paramsCount = ParcelReader.readHeader(parcel);

                String className = null;
                ArrayList<zal> entries = null;
                int count4 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            count4 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is a typed list with elements decoded by zal.CREATOR.
                            entries = ParcelReader.readTypedList(parcel, kind, zal.CREATOR);
                            break;
                        case 3:
                            className = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The constructor order is field 1, then field 3, then field 2. For example,
                // fields {1:1, 2:list, 3:"C"} produce zan(1, "C", list).
                return new zan(count4, className, entries);
            case 18:
                paramsCount = ParcelReader.readHeader(parcel);
                String className1 = null;
                ArrayList<zam> fields = null;
                int count5 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            count5 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            className1 = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            // Field 3 is a typed list with elements decoded by zam.CREATOR, so
                            // kinds 16, 17 and 18 can nest inside one another when their CREATORs
                            // come from this class.
                            fields = ParcelReader.readTypedList(parcel, kind, zam.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1, 2 and 3 in order.
                return new zal(count5, className1, fields);
            case 19:
                zan fieldDictionary = null;
                paramsCount = ParcelReader.readHeader(parcel);
                int count6 = 0;
                // Holds a separate Parcel that receives a copy of field 2's bytes. It stays null
                // when the field is absent or has size 0.
                Parcel parcel_p1 = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            count6 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // Copy the nested raw parcel bytes into their own parcel
                            length = ParcelReader.readRawSize(parcel, kind);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 gives a null parcel. No bytes are copied and the outer
                            // position is left where it is.
                            if (length == 0) {
                                parcel_p1 = null;
                            } else {
                                parcel_p1 = Parcel.obtain();
                                // Copies length bytes starting at the current position of the
                                // outer parcel into the newly obtained parcel.
                                parcel_p1.appendFrom(parcel, dataPosition, length);
                                // Moves the outer parcel to the first byte after the copied block,
                                // so the next readInt in the loop reads the next field header and
                                // not the copied payload.
                                parcel.setDataPosition(dataPosition + length);
                            }
                            break;
                        case 3:
                            // Field 3 is a nested zan decoded with zan.CREATOR.
                            fieldDictionary = (zan) ParcelReader.readParcelable(parcel, kind, zan.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are the int from field 1, the copied parcel (or null) and the
                // dictionary from field 3.
                return new SafeParcelResponse(count6, parcel_p1, fieldDictionary);
            case 20:
                paramsCount = ParcelReader.readHeader(parcel);

                int versionCode10 = 0, timezoneOffset = 0, wifiStatus = 0;
                ArrayList<String> firebaseTriggers = null;
                String fcmToken = null;
                long oldBatteryStatus = 0, lastBatteryChangeTimestamp = 0, latitude = 0;
                String mockModeEnabled = null, clientAppIdentifier = null;
                String flow = null;
                String packName = null;
                float longitude = 0;
                boolean viewContent = false;
                // length is reset to 0 here because it holds field 14, and it may still hold a
                // value from an earlier case's variable scope. A parcel without field 14 must give
                // 0.
                length = 0;
                // Ids 3, 7 and 9 have no case here and go to skipUnknownField like any other id
                // not listed.
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode10 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            oldBatteryStatus = ParcelReader.readLong(parcel, kind);
                            break;
                        case 4:
                            fcmToken = ParcelReader.readString(parcel, kind);
                            break;
                        case 5:
                            wifiStatus = ParcelReader.readInt(parcel, kind);
                            break;
                        case 6:
                            firebaseTriggers = ParcelReader.readStringList(parcel, kind);
                            break;
                        case 8:
                            lastBatteryChangeTimestamp = ParcelReader.readLong(parcel, kind);
                            break;
                        case 10:
                            flow = ParcelReader.readString(parcel, kind);
                            break;
                        case 11:
                            timezoneOffset = ParcelReader.readInt(parcel, kind);
                            break;
                        case 12:
                            clientAppIdentifier = ParcelReader.readString(parcel, kind);
                            break;
                        case 13:
                            packName = ParcelReader.readString(parcel, kind);
                            break;
                        case 14:
                            length = ParcelReader.readInt(parcel, kind);
                            break;
                        case 15:
                            // Field 15 is read as a float and field 16 as a long. Each defaults to
                            // 0 when missing.
                            longitude = ParcelReader.readFloat(parcel, kind);
                            break;
                        case 16:
                            latitude = ParcelReader.readLong(parcel, kind);
                            break;
                        case 17:
                            mockModeEnabled = ParcelReader.readString(parcel, kind);
                            break;
                        case 18:
                            viewContent = ParcelReader.readBoolean(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The constructor takes the fields in this id order: 1, 2, 11, 4, 5, 6, 12, 8, 14,
                // 10, 13, 15, 16, 17, 18. For example, timezoneOffset (field 11) is the third
                // argument even though field 4 is read earlier.
                return new WakeLockEvent(versionCode10, oldBatteryStatus, timezoneOffset, fcmToken, wifiStatus, firebaseTriggers, clientAppIdentifier, lastBatteryChangeTimestamp, length, flow, packName, longitude, latitude, mockModeEnabled, viewContent);
            case 21:
                // No header loop runs here. The parcel goes straight to the support-library
                // ResultReceiver creator, which reads its own format from the current position.
                return ResultReceiver.CREATOR.createFromParcel(parcel);
            case 22:
                // Also delegated: ParcelImpl.CREATOR reads the parcel in its own format, and the
                // result is returned unchanged.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 23:
                paramsCount = ParcelReader.readHeader(parcel);

                String scope;
                int versionCode11;
                scope = null;
                versionCode11 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            versionCode11 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            scope = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // Scope is built from the int in field 1 and the string in field 2. The string is
                // null if absent.
                return new Scope(versionCode11, scope);
            case 24:
                paramsCount = ParcelReader.readHeader(parcel);
                int statusCode4 = 0;
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            statusCode4 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            statusMessage = ParcelReader.readString(parcel, kind);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, kind, PendingIntent.CREATOR);
                            break;
                        case 4:
                            // Field 4 is a nested ConnectionResult decoded with
                            // ConnectionResult.CREATOR. This can also go through this class if
                            // that CREATOR is an instance of kind 5.
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, kind, ConnectionResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1 to 4 in order: statusCode4, statusMessage,
                // pendingIntent, connectionResult.
                return new Status(statusCode4, statusMessage, pendingIntent, connectionResult);
            case 25:
                int statusCode5, width, height;
                // The chained assignment sets all three ints to 0 before the header is read, so
                // any of fields 1, 3 and 4 that are absent come out as 0.
                statusCode5 = width = height = 0;
                Uri url = null;
                paramsCount = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            statusCode5 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            url = (Uri) ParcelReader.readParcelable(parcel, kind, Uri.CREATOR);
                            break;
                        case 3:
                            width = ParcelReader.readInt(parcel, kind);
                            break;
                        case 4:
                            height = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1 to 4 in order.
                return new WebImage(statusCode5, url, width, height);
            case 26:
                paramsCount = ParcelReader.readHeader(parcel);
                int statusCode6 = 0;
                String base64 = null;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            statusCode6 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            base64 = ParcelReader.readString(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are the int in field 1 and the string in field 2.
                return new ClientIdentity(statusCode6, base64);
            case 27:
                ArrayList<MethodInvocation> list = null;
                paramsCount = ParcelReader.readHeader(parcel);
                int count7 = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 0xFFFF)) {
                        case 1:
                            count7 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            // Field 2 is a typed list decoded with MethodInvocation.CREATOR, which
                            // is how kind 28 objects nest inside this one if that CREATOR comes
                            // from this class.
                            list = ParcelReader.readTypedList(parcel, kind, MethodInvocation.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments are the int in field 1 and the list from field 2, which is null
                // when absent.
                return new TelemetryData(count7, list);
            case 28:
                paramsCount = ParcelReader.readHeader(parcel);
                int externalSlotId = 0;
                // otherProcessId starts at -1, unlike the other ints, so a MethodInvocation
                // without field 9 carries -1 there.
                int segmentsCount = 0, isExternal = 0, otherProcessId = -1;
                int statusCode1 = 0;
                String tag = null, packageName4 = null;
                long offset = 0;
                long longT = 0;
                while (parcel.dataPosition() < paramsCount) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            segmentsCount = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            statusCode1 = ParcelReader.readInt(parcel, kind);
                            break;
                        case 3:
                            isExternal = ParcelReader.readInt(parcel, kind);
                            break;
                        case 4:
                            offset = ParcelReader.readLong(parcel, kind);
                            break;
                        case 5:
                            longT = ParcelReader.readLong(parcel, kind);
                            break;
                        case 6:
                            tag = ParcelReader.readString(parcel, kind);
                            break;
                        case 7:
                            packageName4 = ParcelReader.readString(parcel, kind);
                            break;
                        case 8:
                            externalSlotId = ParcelReader.readInt(parcel, kind);
                            break;
                        case 9:
                            otherProcessId = ParcelReader.readInt(parcel, kind);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCount);
                // The arguments follow field ids 1 to 9 in order.
                return new MethodInvocation(segmentsCount, statusCode1, isExternal, offset, longT, tag, packageName4, externalSlotId, otherProcessId);
            default:
                int paramsCountT;
                GoogleSignInAccount accountT = null;
                // The default branch uses its own end-offset variable, paramsCountT, but follows
                // the same header, loop and finishHeader routine as the numbered cases.
                paramsCountT = ParcelReader.readHeader(parcel);
                int countT = 0;
                Account scopeT = null;
                // Reset so that a parcel without field 3 passes 0 and not a leftover from the
                // shared variable.
                length = 0;
                while (parcel.dataPosition() < paramsCountT) {
                    int kind = parcel.readInt();
                    switch ((char) (kind & 65535)) {
                        case 1:
                            countT = ParcelReader.readInt(parcel, kind);
                            break;
                        case 2:
                            scopeT = (Account) ParcelReader.readParcelable(parcel, kind, Account.CREATOR);
                            break;
                        case 3:
                            length = ParcelReader.readInt(parcel, kind);
                            break;
                        case 4:
                            // Field 4 is a nested GoogleSignInAccount decoded with its CREATOR.
                            // That is the kind 2 routine if that CREATOR is built from this class.
                            accountT = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, kind, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, kind);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, paramsCountT);
                // The arguments follow field ids 1 to 4 in order: countT, scopeT, length,
                // accountT.
                return new zat(countT, scopeT, length, accountT);
        }
    }

    /**
     * Returns an array of the requested length whose element type matches what createFromParcel
     * builds for the same kind. Elements start as null, and a negative length makes array creation
     * throw.
     */
    @Override
    public final Object[] newArray(int length) {
        switch (kind) {
            case 0:
                return new zza[length];
            case 1:
                return new zzc[length];
            case 2:
                return new GoogleSignInAccount[length];
            case 3:
                return new GoogleSignInOptions[length];
            case 4:
                return new GoogleSignInOptionsExtensionParcelable[length];
            case 5:
                return new ConnectionResult[length];
            case 6:
                return new Feature[length];
            case 7:
                return new zzo[length];
            case 8:
                return new zzq[length];
            case 9:
                return new zzs[length];
            case 10:
                return new BitmapTeleporter[length];
            case 11:
                return new DataHolder[length];
            case 12:
                return new FavaDiagnosticsEntity[length];
            case 13:
                return new zaa[length];
            case 14:
                return new StringToIntConverter[length];
            case 15:
                return new zac[length];
            case 16:
                return new zam[length];
            case 17:
                return new zan[length];
            case 18:
                return new zal[length];
            case 19:
                return new SafeParcelResponse[length];
            case 20:
                return new WakeLockEvent[length];
            case 21:
                return new ResultReceiver[length];
            case 22:
                return new ParcelImpl[length];
            case 23:
                return new Scope[length];
            case 24:
                return new Status[length];
            case 25:
                return new WebImage[length];
            case 26:
                return new ClientIdentity[length];
            case 27:
                return new TelemetryData[length];
            case 28:
                return new MethodInvocation[length];
            // Any kind outside 0 to 28 gives a zat array, matching the default branch of
            // createFromParcel.
            default:
                return new zat[length];
        }
    }
}
