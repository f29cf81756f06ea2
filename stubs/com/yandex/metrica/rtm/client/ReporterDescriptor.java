// Stand-in for Yandex metrica RTM's ReporterDescriptor; only its constructor is called.
package com.yandex.metrica.rtm.client;

public class ReporterDescriptor {
    public ReporterDescriptor(String key, boolean flag) {}
}
