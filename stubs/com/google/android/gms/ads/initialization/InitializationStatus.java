// Stand-in for the AdMob SDK's InitializationStatus; a type only.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
