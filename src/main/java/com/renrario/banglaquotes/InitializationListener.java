/*
 * Receives the Mobile Ads SDK initialization-complete callback and ignores its status. The single
 * shared instance means starting the SDK needs no new listener object.
 */
package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // The initialization status is not used
    }
}
