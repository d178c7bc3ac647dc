package com.pelvevel.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.ComposeHostView;

/**
 * The app starts as StartApp opens it: the root shows the tabs, and a title's link its details instead.
 * The start sets app-wide singletons (as one process does) that other tests initialize for themselves,
 * so this test runs in a sandbox of its own (another instrumentation config: the app's classes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class AppStartTest {
    @Test
    public void startsOnTheTabsAndALinkOpensTheDetails() throws Exception {
        StartApp.createProviders();
        assertNotNull(host(null).findByText("Compose nav home"));
        try {
            assertNull(host("mediaapp://meta?type=movie&id=tt0000001").findByText("Compose nav home"));
        } finally {
            unnamed.bt.a.setValue(null); // the link's destination is app-wide: later starts open no title
        }
    }

    private static ComposeHostView host(String link) throws Exception {
        Class<? extends Activity> main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, StartApp.launchIntent(link)).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
