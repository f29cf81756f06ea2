// Stand-in for the AdMob mediation adapter class; only its class literal is used.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
