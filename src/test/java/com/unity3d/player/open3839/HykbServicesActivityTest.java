/*
 * Robolectric test checking that HykbServicesActivity, once driven through its launch lifecycle,
 * starts the Unity game activity and then finishes itself.
 */
package com.unity3d.player.open3839;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HykbServicesActivityTest {

    @Test
    public void launchStartsGameAndFinishes() {
        HykbServicesActivity a = Robolectric.buildActivity(HykbServicesActivity.class).setup().get();
        // Reads the first intent the activity started and compares its target class name as a
        // string.
        assertEquals("com.unity3d.player.GameActivity", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // isFinishing turns true once finish() has been called during setup.
        assertTrue(a.isFinishing());
    }
}
