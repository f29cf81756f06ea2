/*
 * Abstract Binder base for the referrer service; transactionCode is 0.
 */
package install.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService, IInterface {
    public static final int transactionCode = 0;
}
