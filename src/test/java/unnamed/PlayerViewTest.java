package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewTest {
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The player view's controls hold a RecyclerView settings list, which reads androidx.recyclerview.R; its subtitles
     * take the player's subtitle style, sized for a video shown 480 px high, and its video the picked scale mode.
     */
    @Test
    public void thePlayerScreenBuildsItsPlayerViewBoundToThePlayerInTheSubtitleStyle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        MutableState view = state(null);
        // The view state is written in a snapshot of its own: no composition here takes global writes.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        PlayerView built = snapshot.enter(() -> (PlayerView) new PlayerViewCreator(player, VideoScaleMode.Zoom, new SubtitleStore(),
                false, SubtitleRenderMode.CUES, view, app, state(null), state(SubtitleStyle.copy(SubtitleStyle.DEFAULT, 0xFFFFFF00L << 32,
                0x80000000L << 32, 0xFF0000FFL << 32, true, true, 24, 50, false, false, false, 0)), state(480f)).invoke(app));
        snapshot.apply().check();
        snapshot.dispose();
        assertSame(built, view.getValue());
        assertSame(player, built.getPlayer());
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, built.getResizeMode());
        // The screen draws its own controls: the view's are off (PlayerViewCreator.java:73 of aca5c9cb).
        assertFalse(built.getUseController());
        CaptionStyleCompat style = (CaptionStyleCompat) read(built.getSubtitleView(), "style");
        assertEquals(0xFFFFFF00, style.foregroundColor);
        assertEquals(0x80000000, style.backgroundColor);
        assertEquals(CaptionStyleCompat.EDGE_TYPE_OUTLINE, style.edgeType);
        assertEquals(0xFF0000FF, style.edgeColor);
        assertSame(Typeface.DEFAULT_BOLD, style.typeface);
        // The cues' own styles and sizes give way to it.
        assertFalse((Boolean) read(built.getSubtitleView(), "applyEmbeddedStyles"));
        assertFalse((Boolean) read(built.getSubtitleView(), "applyEmbeddedFontSizes"));
        // 24 sp (24 px at the test's density) over the 480 px the video is shown in; the bottom offset of 50
        // thousandths above the view's own padding of 0.0533 (PlayerUtils.applySubtitleStyle).
        assertEquals(0.05f, (Float) read(built.getSubtitleView(), "defaultTextSize"), 0.0001f);
        assertEquals(0.1033f, (Float) read(built.getSubtitleView(), "bottomPaddingFraction"), 0.0001f);
        player.release();
    }

    /**
     * The player screen's auto-play effect (PlayerUtils.java:905, PlayerTaskEffect kind 6) hands the player the
     * auto-play switch and keeps the screen on while the player is to play, not while it waits paused.
     */
    @Test
    public void theAutoPlayEffectKeepsTheScreenOnOnlyWhileThePlayerIsToPlay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        android.app.Notification notification = ComposeHelpersKt.notification;
        boolean foreground = ExecutorHolder.foregroundActive.get();
        try {
            // Prepared: buffering its media.
            player.setMediaItem(androidx.media3.common.MediaItem.fromUri("http://127.0.0.1:9/f.mp4"));
            player.prepare();
            PlayerView view = new PlayerView(app);
            java.util.List<Object> states = new java.util.ArrayList<>();
            MutableState autoPlay = state(false);
            MutableState callback = state((kotlin.jvm.functions.Function1<Object, Object>) value -> states.add(value));
            NowPlayingController session = new NowPlayingController(app, new PlaybackActions(new PlayerCallback(player, 0),
                    new PlayerToggle(player), new PlayerCommand(player, 0), new PlayerCommand(player, 1)));

            new PlayerTaskEffect(player, autoPlay, state(view), callback, session, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
            assertFalse(player.getPlayWhenReady());
            assertFalse(view.getKeepScreenOn());

            autoPlay.setValue(true);
            new PlayerTaskEffect(player, autoPlay, state(view), callback, session, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
            assertTrue(player.getPlayWhenReady());
            assertTrue(view.getKeepScreenOn());
            assertTrue(((PlayerState) states.get(1)).buffering);
        } finally {
            ComposeHelpersKt.notification = notification;
            ExecutorHolder.foregroundActive.set(foreground);
            player.release();
        }
    }

    private static Object read(SubtitleView view, String name) throws Exception {
        java.lang.reflect.Field field = SubtitleView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }
}
