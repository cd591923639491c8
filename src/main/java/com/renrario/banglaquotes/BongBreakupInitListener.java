/*
 * A stateless single-instance callback for Mobile Ads start-up that ignores the reported status,
 * so callers can pass INSTANCE instead of building a new listener.
 */
package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BongBreakupInitListener implements OnInitializationCompleteListener {
    public static final BongBreakupInitListener INSTANCE = new BongBreakupInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        // Nothing to do once the ads SDK has started.
    }
}
