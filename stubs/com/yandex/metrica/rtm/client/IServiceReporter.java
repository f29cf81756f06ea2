// Stand-in for Yandex metrica RTM's IServiceReporter; its implementer declares no methods.
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {}
