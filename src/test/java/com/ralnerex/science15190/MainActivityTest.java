/*
 * Checks under Robolectric that the app's launcher entry opens MainActivity and that its layout
 * provides the webview and progressBar views.
 */
package com.ralnerex.science15190;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // setup() runs the activity through create, start and resume, so the layout is already
        // inflated before the views are looked up.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If the manifest has no launcher entry, the launch intent is null and this line throws
        // instead of failing the assertion.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
