/*
 * Runs the activity on the JVM under Robolectric, then checks its title and one string resource.
 */
package com.alberel.barc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndResources() {
        // setup() moves the activity through its creation lifecycle, so onCreate has already set
        // the layout before the checks run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("barc", activity.getTitle().toString());
        assertEquals("com.alberel.barc", activity.getString(R.string.package_name));
    }
}
