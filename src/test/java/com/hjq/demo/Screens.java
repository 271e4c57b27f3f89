/*
 * Wraps Robolectric so tests start screens through their full lifecycle and pick up the intents
 * the app starts. It runs the main looper until idle, until a condition holds, or for a span of
 * looper time.
 */
package com.hjq.demo;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/** Starts screens the way Android does and follows the ones they open. */
final class Screens {

    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup drives the activity through create, start and resume and makes it visible; idling
        // then runs what those steps posted.
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /** The intent that the app started last, or null. */
    static Intent started() {
        // Each call takes the intent off Robolectric's record, so a second call gives the next
        // intent or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the screen that this intent names. */
    static Activity open(Intent intent) {
        assertNotNull("no screen was started", intent);
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so that a class name that does not load fails the test.
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the app asked for last. */
    static Activity next() {
        return open(started());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until this holds, 10 s at most: work on other threads posts back to it. */
    static void idleUntil(BooleanSupplier done) {
        for (long end = System.nanoTime() + Duration.ofSeconds(10).toNanos(); !done.getAsBoolean() && System.nanoTime() < end; ) {
            // The condition is tested before each round, and running out of time is not an error;
            // callers assert afterwards.
            LockSupport.parkNanos(Duration.ofMillis(10).toNanos());
            idle();
        }
    }

    static void idleFor(long millis) {
        // Advances the looper's clock and runs the tasks due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
