/*
 * Follows the app from its launcher screen through every screen it starts and prints each step. It
 * then reports the final screen, the page that screen loaded if it has a web view, and the
 * fragments it shows.
 */
package com.hjq.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.demo.util.PolicyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher, follows the screens it opens and
 * prints what the user sees. Not part of the test suite: `mvn -B test -Dtest=LaunchApp`, with
 * `-Dswitch.url=http://127.0.0.1:PORT/` to ask a switch server; without it, a loopback port where
 * nothing listens.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Launches the launcher activity and the screens it opens in turn; returns the last one. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, as on a device.
        Activity screen = Screens.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Runs the looper until the first screen finishes, for at most 10 s, so whatever it starts
        // has been recorded.
        Screens.idleUntil(screen::isFinishing);
        // Screens.started takes each recorded intent off the list, so the loop ends once a screen
        // starts nothing.
        for (Intent next; (next = Screens.started()) != null; ) {
            // An intent with no component, such as a chooser, names no screen of this app, so
            // following stops.
            if (next.getComponent() == null) {
                System.out.println("Offered to other apps: " + next);
                break;
            }
            System.out.println(screen.getClass().getSimpleName() + " opened " + next.getComponent().getShortClassName());
            screen = Screens.open(next);
        }
        return screen;
    }

    @Test
    public void run() {
        if (System.getProperty(PolicyUtils.API_URL_PROPERTY) == null) {
            // Set before launch so the app reads this address rather than the configured host.
            System.setProperty(PolicyUtils.API_URL_PROPERTY, "http://127.0.0.1:9/");
        }
        Activity screen = launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        WebView page = screen.findViewById(R.id.webview);
        // findViewById gives null when the final screen has no web view.
        if (page != null) {
            System.out.println("Page: " + shadowOf(page).getLastLoadedUrl());
        }
        if (screen instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    System.out.println("Showing: " + fragment.getClass().getSimpleName());
                }
            }
        }
    }
}
