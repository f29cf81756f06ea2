// Stand-in for Yandex metrica's billing UtilsProvider (minified); a type only.
package com.yandex.metrica.impl.ob;

public interface q_2 {}
