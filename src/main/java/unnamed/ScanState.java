/*
 * Mutable bookkeeping for one scan. The caller supplies the config, items, track bounds and
 * listeners, while the visited set and the pending queue start empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScanState {
    public final ScanConfig config;
    public int counter;
    /**
     * Starts below any finite score.
     */
    public double bestScore = Double.NEGATIVE_INFINITY;
    public final TrackBounds context;
    public TimelineRetimeMatch current;
    public boolean finished;
    public final ArrayList items;
    public final List listeners;
    public final PendingList queue;
    public final Set visited;

    public ScanState(ScanConfig scanConfig, ArrayList items, TrackBounds context, Map map, List listeners) {
        this.config = scanConfig;
        this.items = items;
        this.context = context;
        this.listeners = listeners;
        this.visited = new HashSet();
        this.queue = new PendingList(1);
    }

    public final List getItems() {
        return this.items;
    }
}
