// Stand-in for the Yandex Mobile Ads SDK's AdRequest and its Builder; only the members the app calls.
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
