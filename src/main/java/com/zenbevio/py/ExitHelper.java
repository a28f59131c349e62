package com.zenbevio.py;

import android.content.Context;

/**
 * The class is meant to exit the whole application(all process).
 */
public class ExitHelper {
    /**
     * pContext is never read here, so any context, even null, is accepted.
     */
    public static void exit(Context pContext) {
        new ExitRunnable().run();
    }
}
