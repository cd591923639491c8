// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it starts nothing and
// only tells the listener, on the main looper, that the SDK has started.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Unlike the SDK, this initializes nothing and ignores the context; it only posts completion
     * to the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
