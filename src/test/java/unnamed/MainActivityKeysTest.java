package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Keys (a remote's or keyboard's) reach the started app: MainActivity hands them on through
 * androidx.core's key dispatch, which reads androidx.core's view tag ids, without failing, once the intro
 * overlay that swallows them (a process's first start) has dismissed itself. Runs in the app-start
 * sandbox (as AppStartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class MainActivityKeysTest {
    @Test
    public void aKeyReachesTheStartedApp() throws Exception {
        ActivityController<MainActivity> controller = createAtFirstStart(null);
        MainActivity activity = controller.get();
        // While the intro shows, it swallows a key (MainActivity.dispatchKeyEvent, FC MainActivity.java:173-180).
        assertNotNull(activity.overlayView);
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        controller.start().postCreate(null).resume().visible();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.overlayView);
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        // No longer swallowed: handed on to the window's focused view (here the decor), which does not take it.
        android.view.View screen = activity.getWindow().getDecorView();
        java.util.List<KeyEvent> reached = new java.util.ArrayList<>();
        screen.setOnKeyListener((view, code, key) -> reached.add(key) && false);
        screen.setFocusableInTouchMode(true);
        assertTrue(screen.requestFocus());
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals(1, reached.size());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    /** A screen restored from saved state shows no intro: MainActivity tells the gate of the restore (FC MainActivity.java:270). */
    @Test
    public void aRestoredScreenShowsNoIntro() throws Exception {
        ActivityController<MainActivity> controller = createAtFirstStart(new android.os.Bundle());
        assertNull(controller.get().overlayView);
        controller.destroy();
    }

    /**
     * While the intro shows, Back is the one key it lets through (FC MainActivity.java:173-180): with nothing to go
     * back to, it closes the screen.
     */
    @Test
    public void backPassesTheIntro() throws Exception {
        ActivityController<MainActivity> controller = createAtFirstStart(null);
        MainActivity activity = controller.get();
        assertNotNull(activity.overlayView);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The release of a tracked press (the window not yet shown keeps no key dispatch state to mark it).
        activity.dispatchKeyEvent(new KeyEvent(0L, 0L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, 0, 0, KeyEvent.FLAG_TRACKING));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    /**
     * MainActivity created as at a process's first start (the gate not yet decided, which shows the intro), from the
     * saved state given; the gate's flag is put back as found.
     */
    private static ActivityController<MainActivity> createAtFirstStart(android.os.Bundle savedState) throws Exception {
        StartApp.createProviders();
        java.lang.reflect.Field decided = SplashGate.class.getDeclaredField("decided");
        decided.setAccessible(true);
        Object before = decided.get(SplashGate.get());
        decided.set(SplashGate.get(), false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null));
        try {
            controller.create(savedState);
        } finally {
            decided.set(SplashGate.get(), before);
        }
        return controller;
    }
}
