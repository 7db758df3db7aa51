/*
 * Checks that values written by one SharedPreferencesHelper are read back by a new helper on the
 * same context and name, that an absent key yields the caller's default, and that reading a key as
 * the wrong type throws.
 */
package com.qualatia.zombieroadkill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesPutAreReadBackByAnotherHelperOnTheSameName() {
        SharedPreferencesHelper writer = new SharedPreferencesHelper(context, "game");
        writer.putValue("name", "zed");
        writer.putInt("level", 7);
        // 1L << 40 is 1099511627776, which is above Integer.MAX_VALUE, so reading it back proves
        // the long path does not truncate to int.
        writer.putLong("score", 1L << 40);

        SharedPreferencesHelper reader = new SharedPreferencesHelper(context, "game");
        assertEquals("zed", reader.getValue("name", "none"));
        assertEquals(7, reader.getInt("level", 0));
        assertEquals(1L << 40, reader.getLong("score", 0L));
    }

    @Test
    public void absentKeyGivesDefaultAndWrongTypeThrows() {
        SharedPreferencesHelper helper = new SharedPreferencesHelper(context, "game");
        assertEquals(-1, helper.getInt("absent", -1));

        // The key is stored as a String, so the int read fails with a cast error instead of
        // returning the default 0.
        helper.putValue("level", "seven");
        assertThrows(ClassCastException.class, () -> helper.getInt("level", 0));
    }
}
