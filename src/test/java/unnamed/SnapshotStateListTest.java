package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Arrays;
import org.junit.Test;

public class SnapshotStateListTest {
    @Test
    public void writesInASnapshotAreSeenOutsideOnlyOnceApplied() {
        MutableItems items = new MutableItems(Arrays.asList("a", "b"));
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            items.add("c");
            items.remove("a");
            assertEquals(Arrays.asList("b", "c"), items);
            return null;
        });
        assertEquals(Arrays.asList("a", "b"), items);
        snapshot.apply().check();
        snapshot.dispose();
        assertEquals(Arrays.asList("b", "c"), items);
    }
}
