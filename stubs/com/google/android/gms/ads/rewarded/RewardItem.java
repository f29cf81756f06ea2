// Stand-in for the AdMob SDK's RewardItem; a type only.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
