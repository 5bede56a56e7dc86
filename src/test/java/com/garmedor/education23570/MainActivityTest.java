/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then starts
 * that activity with the intent and confirms its title and the page its web view loads.
 */
package com.garmedor.education23570;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBookPage() {
        var launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garmedor.education23570");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so onCreate has already loaded the
        // page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertEquals("Library Book", activity.getTitle());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
