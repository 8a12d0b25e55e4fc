/*
 * Launches two activities under Robolectric and checks that each one's content frame holds exactly
 * one child view.
 */
package com.mitanor.authentication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void screensShowTheirLayout() {
        // setupActivity runs the activity through create, start and resume, so its layout is
        // already attached under android.R.id.content.
        ViewGroup main = setupActivity(MainActivity.class).findViewById(android.R.id.content);
        ViewGroup test = setupActivity(TestActiity.class).findViewById(android.R.id.content);
        assertEquals(1, main.getChildCount());
        assertEquals(1, test.getChildCount());
    }
}
