package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stateless, so one shared instance can serve every call to MobileAds.initialize.
 */
public final class EmptyInitListener implements
        OnInitializationCompleteListener {
    public static final EmptyInitListener INSTANCE = new EmptyInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // Nothing to do once the ads SDK has finished initializing.
    }
}
