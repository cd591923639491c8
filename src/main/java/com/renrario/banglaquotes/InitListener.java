package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stateless listener shared through INSTANCE, which ignores the initialization status.
 */
public final class InitListener implements OnInitializationCompleteListener {
    public static final InitListener INSTANCE = new InitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // Nothing to do once the ads SDK has finished initialising.
    }
}
