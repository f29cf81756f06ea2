// Stand-in for Yandex metrica RTM's EventToReporterProxy; only the members DataReporterImpl calls.
package com.yandex.metrica.rtm.service;

import com.yandex.metrica.impl.ob.sn;
import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public class EventToReporterProxy {
    public EventToReporterProxy(CrashesDirectoryProvider provider, android.content.Context context, sn reporter, DefaultValuesProvider defaults) {}

    public void reportData(android.os.Bundle bundle) {}
}
