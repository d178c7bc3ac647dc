package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The player's portrait lock: composed, it locks the host activity to portrait; disposed, it gives the orientation back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerPortraitLockTest {
    @Test
    public void locksWhileComposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The orientation the screen had before the player: put back when it goes.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        int before = activity.getRequestedOrientation();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            StreamHelpersKt.PortraitLockEffect((Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableBlock(-1, true, content));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        host.disposeComposition();
        ShadowLooper.idleMainLooper();
        assertEquals(before, activity.getRequestedOrientation());
    }
}
