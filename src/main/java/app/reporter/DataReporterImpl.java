/*
 * Forwards data bundles to an event proxy that is built once, in the constructor, from the
 * context, the internal reporter and two provider objects.
 */
package app.reporter;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.impl.ob.sn;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class DataReporterImpl implements DataReporter {
    public final EventToReporterProxy proxy;

    public DataReporterImpl(Context context, sn internalReporter) {
        this.proxy = new EventToReporterProxy(new CrashesDirectoryProviderImpl(), context, internalReporter, new DefaultValuesProviderImpl());
    }

    @Override
    public final void reportData(Bundle bundle) {
        // Any Throwable from the proxy is caught and dropped, so reportData never fails for the
        // caller.
        try {
            this.proxy.reportData(bundle);
        } catch (Throwable ignored) {
        }
    }
}
