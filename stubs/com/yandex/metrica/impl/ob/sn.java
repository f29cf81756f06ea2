// Stand-in for Yandex metrica's internal reporter (minified); a type only.
package com.yandex.metrica.impl.ob;

public interface sn {}
