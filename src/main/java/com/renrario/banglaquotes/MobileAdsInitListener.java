/*
 * Completion listener passed to MobileAds.initialize; it ignores the reported initialization
 * status.
 */
package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    /**
     * One shared instance is enough because the listener holds no state.
     */
    public static final MobileAdsInitListener instance = new MobileAdsInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Nothing to do once the ads SDK has started.
    }
}
