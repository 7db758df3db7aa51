/*
 * A transparent activity that requests landscape orientation and then closes itself after 200
 * milliseconds.
 */
package com.qualatia.zombieroadkill;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;

public class OrientationFixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The Handler posts to the looper of the thread that created it, here the main thread, so
        // finish runs there 200 ms later.
        new Handler().postDelayed(this::finish, 200);
    }
}
