/*
 * Ends the whole process with status zero once ExitHelper's posted task runs.
 */
package com.zenbevio.qd;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
