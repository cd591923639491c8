package com.renrario.banglaquotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
 /**
  * This listener is stateless, so one shared instance serves every initialize call.
  */
 public static final InitializationListener INSTANCE = new InitializationListener();

 @Override
 public final void onInitializationComplete(InitializationStatus it) {
 // nothing to do once the ads SDK has started
 }
}
