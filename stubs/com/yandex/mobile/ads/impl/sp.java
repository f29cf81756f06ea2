// Stand-in for a Yandex ads SDK internal (the SDK is not on the build); a type only.
package com.yandex.mobile.ads.impl;

public class sp {}
