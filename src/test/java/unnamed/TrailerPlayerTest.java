/*
 * Hosts playTrailer in a Robolectric activity with a source file that does not exist, pumps the
 * main looper until one of its ready, ended or error callbacks fires, and expects error alone. It
 * then disposes the composition and compares the activity lifecycle's observer count with the
 * count taken before hosting, so any observer the player added must be removed on disposal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The trailer player: a source that fails reports its error, and it leaves the composition cleanly. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrailerPlayerTest {
    @Test
    public void reportsErrorAndDisposes() throws Exception {
        List<String> calls = new ArrayList<>();
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            TrailerPlayerKt.playTrailer("file:///nonexistent/trailer.mp4", null, true, false, 0L, false, ModifierRoot.INSTANCE,
                    () -> calls.add("ready"), () -> calls.add("ended"), () -> calls.add("error"), (Composer) composer, 0, 48);
            return kotlin.Unit.INSTANCE;
        };
        // Counted before the content is set, so the later comparison isolates observers added
        // while the trailer is composed.
        int observers = ((LifecycleRegistry) controller.get().getLifecycle()).getObserverCount();
        ComposeHostView host = new ComposeHostView(controller.get());
        host.setContent(new ComposableBlock(-1, true, content));
        controller.get().setContentView(host);
        // The player opens the source on its own threads, on real time: a minute at most.
        for (int i = 0; i < 12000 && calls.isEmpty(); i++) {
            // Idling the shadow looper runs callbacks posted to the main thread; the real sleep
            // lets the player's background threads progress, because the shadow clock does not
            // drive them.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // Exactly one callback: neither ready nor ended may fire for a missing file.
        assertEquals(List.of("error"), calls);

        host.disposeComposition();
        // Disposed, the trailer no longer observes the screen's lifecycle.
        assertEquals(observers, ((LifecycleRegistry) controller.get().getLifecycle()).getObserverCount());
        // The activity is driven to destroy and the looper drained so no posted work outlives the
        // test.
        controller.pause().stop().destroy();
        ShadowLooper.shadowMainLooper().runToEndOfTasks();
    }
}
