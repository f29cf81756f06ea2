// Stand-in for Yandex metrica's BillingConfig (minified); a type only.
package com.yandex.metrica.impl.ob;

public class p_2 {}
