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
import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import java.util.Collections;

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
     * take the player's subtitle style.
     */
    @Test
    public void thePlayerScreenBuildsItsPlayerViewBoundToThePlayerInTheSubtitleStyle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        MutableState view = state(null);
        // The view state is written in a snapshot of its own: no composition here takes global writes.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        PlayerView built = snapshot.enter(() -> (PlayerView) new PlayerViewCreator(player, VideoScaleMode.Fit, new SubtitleStore(),
                false, SubtitleRenderMode.CUES, view, app, state(null), state(SubtitleStyle.copy(SubtitleStyle.DEFAULT, 0xFFFFFF00L << 32,
                0x80000000L << 32, 0xFF0000FFL << 32, true, true, 24, 50, false, false, false, 0)), state(1f)).invoke(app));
        snapshot.apply().check();
        snapshot.dispose();
        assertSame(built, view.getValue());
        assertSame(player, built.getPlayer());
        java.lang.reflect.Field field = SubtitleView.class.getDeclaredField("style");
        field.setAccessible(true);
        CaptionStyleCompat style = (CaptionStyleCompat) field.get(built.getSubtitleView());
        assertEquals(0xFFFFFF00, style.foregroundColor);
        assertEquals(0x80000000, style.backgroundColor);
        assertEquals(CaptionStyleCompat.EDGE_TYPE_OUTLINE, style.edgeType);
        assertEquals(0xFF0000FF, style.edgeColor);
        assertSame(Typeface.DEFAULT_BOLD, style.typeface);
        player.release();
    }

    /**
     * The preferred subtitle language the player is built with (PlayerUtils.applyTrackPreference, PlayerUtils.java:1928-1978
     * of aca5c9cb): a language is the player's text language, with text on and the forced flag ignored; "none" turns text
     * off and honours the forced flag.
     */
    @Test
    public void thePreferredSubtitleLanguageIsThePlayersTextLanguageAndNoneTurnsTextOff() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        PlayerUtils.applyTrackPreference(player, "ger", false, false, false, false);
        TrackSelectionParameters on = player.getTrackSelectionParameters();
        assertEquals(Collections.singletonList("de"), on.preferredTextLanguages);
        assertFalse(on.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals(C.SELECTION_FLAG_FORCED, on.ignoredTextSelectionFlags & C.SELECTION_FLAG_FORCED);

        PlayerUtils.applyTrackPreference(player, "None", true, false, false, false);
        TrackSelectionParameters off = player.getTrackSelectionParameters();
        assertTrue(off.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertTrue(off.preferredTextLanguages.isEmpty());
        assertEquals(0, off.ignoredTextSelectionFlags & C.SELECTION_FLAG_FORCED);
        player.release();
    }
}
