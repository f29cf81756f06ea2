// Stand-in for a library-internal service runtime that KindedHolder.createServiceProxy (residue) calls; only those members.
package app.support;

import android.app.Service;

public class ServiceRuntime {
    public RuntimeLog log;

    public static ServiceRuntime obtain(Service service, Object first, Object second) {
        return new ServiceRuntime();
    }

    public static void checkReady(RuntimeLog log) {
    }
}
