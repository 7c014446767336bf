/*
 * Checks under Robolectric that Constains.MENU_NAME and MENU_ICON have equal length and that every
 * icon id resolves to a drawable in the application's resources.
 */
package com.caldedor.allah.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstainsTest {
    @Test
    public void everyMenuNameHasAnIconThatLoads() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int icon : Constains.MENU_ICON) {
            // An id with no matching resource makes getDrawable throw Resources.NotFoundException,
            // which fails the test before assertNotNull runs.
            assertNotNull(resources.getDrawable(icon, null));
        }
    }
}
