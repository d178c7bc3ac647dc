package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

/**
 * The sidebar's animated selection (AppBackgroundJob kind 4, the effect SidebarLayout keys on its
 * destination): the screen shown, how far the move to it has gone (1 = arrived), the drag offset,
 * the scale each screen's entry is drawn at, and the animated value that follows the current
 * screen's scale.
 */
public final class ScreenAnimator {
    public ScreenId current;
    public float offset;
    public final Map<ScreenId, Float> scaleByScreen = new HashMap<>();
    public final MutableState<Float> progressAnimator =
            SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Float> progress =
            SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());

    public void setProgress(float value) {
        this.progress.setValue(value);
    }
}
