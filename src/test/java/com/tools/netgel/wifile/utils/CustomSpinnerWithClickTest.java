/*
 * Checks, under Robolectric, how CustomSpinnerWithClick from the main layout tracks being opened
 * and closed. The activity is built and brought to resumed state before each test, and the spinner
 * is taken from it. A click should set isOpened and report one opened event. A later window focus
 * gain should clear the flag and report closed only once, even if focus is gained twice. The flag
 * should change the same way when no listener is set.
 */
package com.tools.netgel.wifile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.tools.netgel.wifile.MainActivity;
import com.tools.netgel.wifile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomSpinnerWithClickTest {
    private CustomSpinnerWithClick spinner;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = activity.findViewById(R.id.spinner);
        // Confirms the layout's spinner has its three entries before any click is simulated.
        assertEquals(3, spinner.getAdapter().getCount());
    }

    @Test
    public void reportsOpeningAndOneClosing() {
        spinner.setSpinnerEventsListener(new CustomSpinnerWithClick.SpinnerEventsListener() {
            @Override
            public void onSpinnerOpened(Spinner opened) {
                events.add("opened");
            }

            @Override
            public void onSpinnerClosed(Spinner closed) {
                events.add("closed");
            }
        });
        spinner.performClick();
        assertTrue(spinner.isOpened());
        assertEquals(List.of("opened"), events);
        // The second focus gain checks that a spinner that is already closed reports no further
        // closed event.
        spinner.onWindowFocusChanged(true);
        spinner.onWindowFocusChanged(true);
        assertFalse(spinner.isOpened());
        assertEquals(List.of("opened", "closed"), events);
    }

    @Test
    public void tracksTheFlagWithoutAListener() {
        spinner.performClick();
        assertTrue(spinner.isOpened());
        spinner.onWindowFocusChanged(true);
        assertFalse(spinner.isOpened());
    }
}
