/*
 * Ends the current process with exit status zero when run.
 */
package com.zenbevio.py;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
