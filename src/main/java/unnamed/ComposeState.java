package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A measured size as compose state (MultiActionLambda2 kind 9, a size-changed callback, writes the
 * width and height in px into it). The code's other readers of this name use other members: flag
 * (FlagUpdateCoroutine kind 1), update (TaskLambda kind 19) and current (ProgressIndicatorDrawer)
 * are here, any others are theirs to add.
 */
public class ComposeState {
    public final MutableState width = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState height = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /** A flag as compose state: FlagUpdateCoroutine kind 1 (a press handler) sets it. */
    public final MutableState flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The progress that ProgressIndicatorDrawer draws, against its max value (none yet: 0). */
    public Float current = 0.0f;

    /**
     * TaskLambda kind 19 (no code makes it) hands a float and a callback here; what this state does
     * with them is not told: the value goes to the callback, the fewest lines that let it run.
     */
    public void update(Float value, b03 callback) {
        callback.invoke(value);
    }

    /** Sets the flag state. */
    public void setFlag(boolean value) {
        flag.setValue(value);
    }
}
