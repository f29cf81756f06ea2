// Stand-in for the Yandex Mobile Ads SDK's Reward; a type only.
package com.yandex.mobile.ads.rewarded;

public class Reward {
}
