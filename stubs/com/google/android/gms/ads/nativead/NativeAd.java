// Stand-in for the Google Mobile Ads SDK's native ad: it knows only the unit id it was loaded for.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    private final String adUnitId;

    /**
     * Unlike the SDK's abstract NativeAd, this stub can be constructed directly.
     */
    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
