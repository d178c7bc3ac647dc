package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The button flag SwitchLambda kind 5 reads: a is whether buttons take the compact minimum height
 * (36 dp) instead of material3's 40 dp. No line of the sources sets it, so it stays false (40 dp);
 * it is a snapshot state so that a button reading it recomposes if it is ever set.
 */
public final class CompactButtonSetting {
    public static final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private CompactButtonSetting() {
    }
}
