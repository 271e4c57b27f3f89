/*
 * Starts the app through LaunchApp with the switch request sent to loopback, expects a
 * HomeActivity, and checks that its first fragment, a ShouYeFragment, is visible and so is its
 * view.
 */
package com.hjq.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.fragment.ShouYeFragment;
import com.hjq.demo.util.PolicyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherWithNoSwitchServerLandsOnTheFirstTab() {
        // Points the switch request at a loopback address, where no switch server is expected to
        // answer.
        System.setProperty(PolicyUtils.API_URL_PROPERTY, "http://127.0.0.1:9/");
        HomeActivity home = (HomeActivity) LaunchApp.launch();
        ShouYeFragment first = (ShouYeFragment) home.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first.isVisible());
        assertEquals(View.VISIBLE, first.requireView().getVisibility());
    }
}
