// Stand-in for the Google Mobile Ads SDK's interstitial ad: load answers later on the main looper
// with an ad for the unit id, and show only logs that the ad is shown over the activity.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Unlike the SDK, this stub ignores the context and request, never fails and never calls
     * onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    /**
     * Unlike the SDK, which displays a full-screen ad, this stub only writes a log line.
     */
    public void show(Activity activity) {
        Log.i("InterstitialAd", "Ad " + adUnitId + " shown over " + activity.getClass().getName());
    }
}
