/*
 * Supplies one shared listener for Mobile Ads initialization that ignores the reported status.
 */
package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpInitListener implements OnInitializationCompleteListener {
    /**
     * A single shared instance is enough because the listener keeps no state.
     */
    public static final NoOpInitListener INSTANCE = new NoOpInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        //No-Op
    }
}
