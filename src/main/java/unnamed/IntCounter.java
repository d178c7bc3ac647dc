package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** An int held in snapshot state (compose mutableIntStateOf). */
public class IntCounter extends SnapshotMutableIntStateImpl {
    public IntCounter(int value) {
        super(value);
    }
}
