package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's global snapshot (GlobalSnapshot) as a zl8, under its short build-time name. */
public final class o33 extends zl8 {
    o33(Snapshot snapshot) {
        super(snapshot);
    }
}
