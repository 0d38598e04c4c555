/*
 * Checks on the JVM via Robolectric that the activity's title is Oblavia.
 */
package com.oblavia.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity runs the creation lifecycle before the title is read.
        Assert.assertEquals("Oblavia", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
