// Stand-in for Yandex metrica RTM's DataSender; only its constructor is called.
package com.yandex.metrica.rtm.client;

public class DataSender {
    public DataSender(IServiceReporter reporter, ReporterDescriptor descriptor) {}
}
