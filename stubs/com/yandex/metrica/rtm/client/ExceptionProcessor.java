// Stand-in for Yandex metrica RTM's ExceptionProcessor; only the members ExceptionReporterImpl calls.
package com.yandex.metrica.rtm.client;

public class ExceptionProcessor {
    public ExceptionProcessor(android.content.Context context, CrashesDirectoryProvider provider) {}

    public void onException(String message, Throwable throwable) {}
}
