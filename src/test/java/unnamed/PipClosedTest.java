/*
 * Checks with Robolectric how MainActivity reacts to leaving picture-in-picture and to being
 * destroyed. The first test swaps the static PipHelper.onClosed hook for a counter. It then
 * reports the mode change twice, once while the activity is started and once after it is stopped,
 * idling the main looper after each report before reading the count. The second test takes the
 * activity's pipReceiver and counts its registrations for the play/pause action through
 * ShadowApplication, before and after destroy. Each test calls StartApp.createProviders before
 * building the activity from StartApp.launchIntent(null).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.BroadcastReceiver;
import android.content.res.Configuration;
import android.os.Looper;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.StartApp;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/**
 * The picture-in-picture window goes: expanded back (the activity still started) the player's
 * close callback is not run; closed (the activity stopped) it is (CallbackRunnable kind 20). The app's
 * screen destroyed, the play/pause receiver it registered for the window is unregistered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class PipClosedTest {
    @Test
    public void closingThePipWindowRunsTheCloseCallback() throws Exception {
        StartApp.createProviders();
        // setup() takes the activity through create, start and resume, so the first mode change
        // arrives while it is still started.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).setup();
        AtomicInteger closed = new AtomicInteger();
        // onClosed is a static field shared by every test in the process; keeping the old value
        // lets the finally block put it back.
        zz2 previous = PipHelper.onClosed;
        PipHelper.onClosed = () -> closed.incrementAndGet();
        try {
            controller.get().onPictureInPictureModeChanged(false, new Configuration());
            // The close callback may be posted to the main looper rather than run inline; idling
            // runs anything queued before the count is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, closed.get());
            // After pause().stop() the activity is stopped, so the same false mode change now
            // counts as the window being closed, moving the count from 0 to 1.
            controller.pause().stop();
            controller.get().onPictureInPictureModeChanged(false, new Configuration());
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, closed.get());
        } finally {
            PipHelper.onClosed = previous;
            // Destroyed in finally so a failed assertion still ends the activity's lifecycle.
            controller.destroy();
        }
    }

    @Test
    public void theScreenDestroyedTakesItsPipPlayPauseReceiverWithIt() throws Exception {
        StartApp.createProviders();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).setup();
        BroadcastReceiver receiver = controller.get().pipReceiver;
        assertNotNull(receiver);
        // Exactly one registration is expected; a receiver registered twice would give 2 here.
        assertEquals(1, registrations(receiver));
        // Robolectric needs the lifecycle order, so pause and stop come before destroy.
        controller.pause().stop().destroy();
        assertEquals(0, registrations(receiver));
    }

    /** How often this receiver is registered for the picture-in-picture play/pause action. */
    private static int registrations(BroadcastReceiver receiver) {
        int count = 0;
        // A registration counts only when the receiver is the same object and its filter holds the
        // toggle action; the same receiver registered for other actions is not counted.
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == receiver
                    && wrapper.intentFilter.hasAction("com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE")) {
                count++;
            }
        }
        return count;
    }
}
