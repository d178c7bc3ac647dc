package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleRegistry;

import is.xyz.mpv.MPV;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The libmpv player composable: it loads, reports its playback state, keeps playing with autoplay on (its sync
 * effect, PlayerSyncTask kind 16, sets the view playing from the autoPlay state), and leaves the composition cleanly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MpvPlayerComposableTest {
    @Test
    public void loadsReportsStateAndDisposes() throws Exception {
        Reference<?> previousController = AppHolder.controllerRef;
        AppHolder.controllerRef = null;
        try {
            List<Object> states = new ArrayList<>();
            ActivityController<BaseActivity> controller = playClip(states);
            for (int i = 0; i < 12000 && states.stream().noneMatch(state -> ((PlaybackState2) state).playing); i++) {
                ShadowLooper.shadowMainLooper().runToEndOfTasks();
                Thread.sleep(5);
            }
            assertTrue(states.stream().anyMatch(state -> ((PlaybackState2) state).playing));
            for (int i = 0; i < 50; i++) {
                ShadowLooper.shadowMainLooper().runToEndOfTasks();
                Thread.sleep(5);
            }
            assertTrue(((PlaybackState2) states.get(states.size() - 1)).playing);

            // The now-playing session is built once the view is in the state (PlayerUtils.java:1118 of aca5c9cb);
            // the notification's pause action reaches mpv through it (PlayerNowPlayingActionReceiver, MpvCommand 2).
            assertNotNull(AppHolder.controllerRef);
            NotificationApi26.createActionIntent(RuntimeEnvironment.getApplication(), 2, "com.pelvevel.app.nowplaying.PAUSE").send();
            awaitState(states, state -> !state.playing);

            // Disposed, the composable takes its one lifecycle observer (PlayerLifecycleObserver) off the screen.
            LifecycleRegistry lifecycle = (LifecycleRegistry) controller.get().getLifecycle();
            int observers = lifecycle.getObserverCount();
            ((ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).disposeComposition();
            assertEquals(observers - 1, lifecycle.getObserverCount());
            controller.pause().stop().destroy();
            ShadowLooper.shadowMainLooper().runToEndOfTasks();
        } finally {
            AppHolder.controllerRef = previousController;
        }
    }

    /**
     * Leaving the screen pauses the mpv player and coming back plays it again (autoplay on): the composable's lifecycle
     * effect (DispatchFunction2 kind 5) registers PlayerLifecycleObserver, whose ON_STOP sets mpv paused (no picture in
     * picture, no now-playing track) and whose ON_START sets it playing from the autoplay state (its switch map, PlayerLifecycleSwitchMap:
     * ON_START 1, ON_STOP 2); the reported state reads mpv's pause flag back (MpvPlayerView.readPlaybackState, run by the
     * composable's 250 ms poll, PlayerSyncTask kind 14, and by the view's observer).
     */
    @Test
    public void leavingTheScreenPausesMpvAndComingBackPlaysIt() throws Exception {
        List<Object> states = new ArrayList<>();
        ActivityController<BaseActivity> controller = playClip(states);
        awaitState(states, state -> state.playing);

        controller.pause().stop();
        awaitState(states, state -> !state.playing && !state.buffering);
        controller.restart().resume();
        awaitState(states, state -> state.playing);

        controller.pause().stop().destroy();
        ShadowLooper.shadowMainLooper().runToEndOfTasks();
    }

    /** An activity that shows the libmpv player composable on a clip, autoplay on, its states going to states. */
    private static ActivityController<BaseActivity> playClip(List<Object> states) throws IOException {
        File file = File.createTempFile("clip", ".mkv");
        file.deleteOnExit();
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            PlayerUtils.VideoPlayer(file.toURI().toString(), "Clip", Collections.emptyMap(), Collections.emptyMap(), new ArrayList<>(), null,
                    false, (UiModifier) ModifierRoot.INSTANCE, true, 0L, null, VideoScaleMode.Fit, PlaybackEngine.Libmpv, new PlayerController(),
                    null, null, null, null, null, null, (Callback1) states::add, null, true, (UiComposer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(controller.get());
        host.setContent(new ComposableBlock(-1, true, content));
        controller.get().setContentView(host);
        return controller;
    }

    /** Runs the main looper until the last reported state matches, a minute at most (the view's commands and state reads
     *  run on its own thread, MpvPlayerView's dispatcher), else fails. */
    private static void awaitState(List<Object> states, Predicate<PlaybackState2> match) throws InterruptedException {
        for (int i = 0; i < 12000; i++) {
            ShadowLooper.shadowMainLooper().runToEndOfTasks();
            if (!states.isEmpty() && match.test((PlaybackState2) states.get(states.size() - 1))) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("no such state; last " + (states.isEmpty() ? null : states.get(states.size() - 1)));
    }

    /**
     * The composable's view factory (made by ComposeMpvPlayer with the libmpv yuv420p setting as its fourth value,
     * PlayerUtils.java:1247 and :1575) gives the mpv view its yuv420p output filter (MpvPlayerView's yuvPixelFormat).
     */
    @Test
    public void theMpvViewFactoryGivesTheViewTheYuv420pOutputFormat() {
        Application app = RuntimeEnvironment.getApplication();
        MutableState view = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MPV mpv = ((MpvPlayerView) new MpvViewFactory(true, MpvVideoOutput.GpuNext, true, true, view, view).invoke(app)).getMpv();
        assertEquals("format=yuv420p", mpv.getPropertyString("vf"));
        assertNull(mpv.getPropertyString("interpolation"));
        // Hardware decoding on (MpvPlayerView.java:111 of aca5c9cb).
        assertEquals("auto", mpv.getPropertyString("hwdec"));
    }
}
