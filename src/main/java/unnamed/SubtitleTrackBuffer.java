/*
 * Collects TrackEntry items for one PrefetchState and index.
 */
package unnamed;

import java.util.ArrayList;

public final class SubtitleTrackBuffer {

    public final PrefetchState track;
    public final int index;
    public final ArrayList items;

    public SubtitleTrackBuffer(PrefetchState track, int index) {
        this.track = track;
        this.index = index;
        this.items = new ArrayList();
    }

    public final int getIndex() {
        return index;
    }

    /**
     * Without a handleProvider on the track, the timestamp is dropped. Otherwise the entry gets
     * the provider, the timestamp and the track's current settings.
     */
    public final void addEntry(int timestamp) {
        PrefetchState track = this.track;
        HandleProvider provider = track.handleProvider;
        if (provider == null) return;

        PrefetchMetrics settings = track.settings;
        items.add(new TrackEntry(provider, timestamp, settings, null));
    }
}
