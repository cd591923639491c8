package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    /**
     * Holds no state, so one shared instance can be passed to every initialize call.
     */
    public static final InitializationListener instance = new InitializationListener();
    public static final InitializationListener INSTANCE = instance;

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // Nothing to do once the ads SDK has finished initializing.
    }
}
