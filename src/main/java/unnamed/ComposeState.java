package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A measured size as compose state (MultiActionLambda2 kind 9, a size-changed callback, writes the
 * width and height in px into it). The code's other readers of this name use other members, which
 * are theirs to add.
 */
public class ComposeState {
    public final MutableState width = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState height = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
}
