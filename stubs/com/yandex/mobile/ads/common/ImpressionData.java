// Stand-in for the Yandex Mobile Ads SDK's ImpressionData; a type only.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
