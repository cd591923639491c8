/*
 * A stateless single-instance callback that BongProfileCapt passes to MobileAds.initialize; it
 * ignores the status, so nothing in that activity waits on start-up.
 */
package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BongProfileCaptInitListener implements OnInitializationCompleteListener {
    public static final BongProfileCaptInitListener INSTANCE = new BongProfileCaptInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // Nothing to do once the ads SDK has started.
    }
}
