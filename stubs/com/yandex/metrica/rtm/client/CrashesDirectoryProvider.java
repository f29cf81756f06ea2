// Stand-in for Yandex metrica RTM's CrashesDirectoryProvider; its implementer declares no methods.
package com.yandex.metrica.rtm.client;

public interface CrashesDirectoryProvider {}
