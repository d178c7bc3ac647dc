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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ComposeHostView;

/**
 * The app starts as StartApp opens it: behind the activation check. The root shows the connection gate,
 * whose start-up finds no stored session and shows the sign-in form, not the tabs; a title's link, at the
 * start or while the app runs, does not pass it.
 * The start sets app-wide singletons (as one process does) that other tests initialize for themselves,
 * so this test runs in a sandbox of its own (another instrumentation config: the app's classes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class AppStartTest {
    private static final String LINK = "mediaapp://meta?type=movie&id=tt0000001";
    /** The sign-in form's line for an account the administrator made (LoginScreen). */
    private static final String SIGN_IN = "Ingresá el email y la contraseña inicial que te entregó el administrador.";

    @Test
    public void startsOnTheSignInAndALinkDoesNotPassIt() throws Exception {
        Object previousTitle = unnamed.DeepLinkDestination.a.getValue();
        String url = System.getProperty("pelvevel.supabase.url");
        String key = System.getProperty("pelvevel.supabase.key");
        StartApp.createProviders();
        StartApp.backendOnThisMachine();
        java.util.List<ActivityController<? extends Activity>> started = new java.util.ArrayList<>();
        try {
            ActivityController<? extends Activity> running = start(null);
            started.add(running);
            assertNotNull(StartApp.await(host(running), SIGN_IN));
            assertNull(host(running).findByText("Compose nav home"));

            running.newIntent(StartApp.launchIntent(LINK));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(host(running).findByText(SIGN_IN));

            unnamed.DeepLinkDestination.a.setValue(previousTitle); // the start's own link, not the one above
            ActivityController<? extends Activity> linked = start(LINK);
            started.add(linked);
            assertNotNull(StartApp.await(host(linked), SIGN_IN));
        } finally {
            // Ended, so their roots (and back handlers) don't stay on for the later tests of this sandbox.
            for (ActivityController<? extends Activity> controller : started) {
                controller.pause().stop().destroy();
            }
            unnamed.DeepLinkDestination.a.setValue(previousTitle); // the link's destination is app-wide: later starts open what they did before
            StartApp.restore("pelvevel.supabase.url", url);
            StartApp.restore("pelvevel.supabase.key", key);
        }
    }

    private static ActivityController<? extends Activity> start(String link) throws Exception {
        Class<? extends Activity> main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, StartApp.launchIntent(link)).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ComposeHostView host(ActivityController<? extends Activity> controller) {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }
}
