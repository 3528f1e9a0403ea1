/*
 * Launches the activity under Robolectric and checks that its title equals the app_name string.
 */
package com.DaltaTec.AdventureBoardEditor;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume before returning the activity.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
