/*
 * Polls a condition for up to 10 seconds, running the main looper's queued tasks before each check
 * so that callbacks posted back from background threads get to run; it sleeps 20 ms between tries
 * and fails the test with an AssertionError on timeout or interrupt.
 */
package com.garvato.baseapi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work done off the main thread, running the main looper meanwhile. */
final class Await {

    static void until(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }
}
