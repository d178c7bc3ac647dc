package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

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

    /** The player view's controls hold a RecyclerView settings list, which reads androidx.recyclerview.R. */
    @Test
    public void thePlayerScreenBuildsItsPlayerViewBoundToThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        MutableState view = state(null);
        // The view state is written in a snapshot of its own: no composition here takes global writes.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        PlayerView built = snapshot.enter(() -> (PlayerView) new PlayerViewCreator(player, VideoScaleMode.Fit, new SubtitleStore(),
                false, SubtitleRenderMode.CUES, view, app, state(null), state(SubtitleStyle.DEFAULT), state(1f)).invoke(app));
        snapshot.apply().check();
        snapshot.dispose();
        assertSame(built, view.getValue());
        assertSame(player, built.getPlayer());
        assertNotNull(built.getSubtitleView());
        player.release();
    }
}
