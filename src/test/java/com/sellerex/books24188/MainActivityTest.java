/*
 * Runs MainActivity under Robolectric and checks that its inflated layout contains views with the
 * webview and progressBar ids.
 */
package com.sellerex.books24188;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebviewAndProgressBar() {
        // setup() drives the activity through create, start and resume, so setContentView has
        // already inflated the layout before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
