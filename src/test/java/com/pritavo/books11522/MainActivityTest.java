/*
 * Robolectric test that starts MainActivity and checks that its layout's webview and progressBar
 * views are visible.
 */
package com.pritavo.books11522;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsViews() {
        // setupActivity runs create, start, resume and visible, so isShown sees an attached,
        // displayed view tree.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
