package com.renrario.banglaquotes;

import a.c.b.b.a.z.b_2;
import a.c.b.b.a.z.c_2;

/**
 * Stateless, so one shared instance serves every initialization call.
 */
public final class InitCompleteListener implements c_2 {
    public static final InitCompleteListener INSTANCE = new InitCompleteListener();

    @Override
    public final void a(b_2 it) {
        // Nothing to do once the ads SDK has finished initializing.
    }

}
