// Stand-in for Yandex metrica RTM's DefaultValuesProvider; its implementer declares no methods.
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {}
