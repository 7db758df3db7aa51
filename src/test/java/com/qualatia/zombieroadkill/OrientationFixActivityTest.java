/*
 * Checks that OrientationFixActivity, right after creation, asks for landscape, gives its window a
 * fully transparent background and finishes itself 200 ms later on the main looper.
 */
package com.qualatia.zombieroadkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {
    @Test
    public void landscapeTransparentPassFinishesAfter200ms() {
        // Created only: later lifecycle steps move the looper clock on.
        OrientationFixActivity activity = Robolectric.buildActivity(OrientationFixActivity.class).create().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The cast throws ClassCastException if the decor view's background is not a plain
        // ColorDrawable.
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        // An ARGB value of 0x00000000 has alpha zero, so the background is fully transparent.
        assertEquals(0x00000000, background.getColor());

        // Idling 199 ms and then 1 ms more pins the delay to exactly 200 ms: a shorter delay fails
        // the first check, and a longer one fails the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
    }
}
