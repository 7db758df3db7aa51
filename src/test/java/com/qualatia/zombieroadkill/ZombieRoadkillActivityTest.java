/*
 * Checks the launch path: the package's launch intent names ZombieRoadkillActivity, which after
 * setup shows a UnityPlayer as its content, starts OrientationFixActivity and can record a
 * purchase-success Flurry event.
 */
package com.qualatia.zombieroadkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.flurry.android.FlurryEventRecordStatus;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZombieRoadkillActivityTest {
    @Test
    public void launcherStartsUnityFlurryAndTheOrientationPass() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry, so this test fails if
        // another activity becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ZombieRoadkillActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, and Robolectric records onCreate's
        // startActivity call instead of launching the activity.
        Activity activity = Robolectric.buildActivity(ZombieRoadkillActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the given view inside the android.R.id.content frame, so the
        // UnityPlayer is its first child.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertEquals(OrientationFixActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // This runs after setup, once onCreate has built the Flurry agent, and index 0 is sent as
        // the string "0" in the event's parameter map.
        assertEquals(FlurryEventRecordStatus.kFlurryEventRecorded,
                ZombieRoadkillActivity.flurryEvent_onPurcaseSuccess(0));
    }
}
