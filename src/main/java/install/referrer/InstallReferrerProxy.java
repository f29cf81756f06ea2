package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelCodec;

/**
 * Binder client for the install referrer service: it writes the service's interface token and
 * makes one synchronous call.
 */
public final class InstallReferrerProxy implements InstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Bundle fetchReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // Reads the codec field so that its class gets initialized.
        int i = ParcelCodec.initMarker;
        // Writes presence flag 1 before the bundle's contents. The reply uses the same convention,
        // and a 0 read back becomes null. The bundle must not be null.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            try {
                this.binder.transact(IBinder.FIRST_CALL_TRANSACTION, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } catch (RuntimeException | RemoteException e) {
                parcelObtain2.recycle();
                throw e;
            }
        } finally {
            // The request is recycled on every path. The reply is recycled on an exception,
            // or after it has been read.
            parcelObtain.recycle();
        }
        Bundle result = parcelObtain2.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcelObtain2);
        parcelObtain2.recycle();
        return result;
    }
}
