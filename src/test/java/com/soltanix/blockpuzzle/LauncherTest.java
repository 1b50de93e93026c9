/*
 * Launches a bare Activity under Robolectric, checks its title, then checks that every generated
 * resource id resolves back to a name matching its R field.
 */
package com.soltanix.blockpuzzle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsTitledWithRIds() throws Exception {
        var activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Block Puzzle", activity.getTitle());
        // Each nested R class holds one resource type's static int ids.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R field names use underscores where resource names may contain dots, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
