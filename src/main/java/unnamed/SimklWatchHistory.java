package unnamed;

import java.util.List;

/** The watch history a Simkl library holds (IdCodec.watchHistory): its records. */
public final class SimklWatchHistory {
    public final List<MediaRecord> items;

    public SimklWatchHistory(List<MediaRecord> items) {
        this.items = items;
    }

    public final List<MediaRecord> getItems() {
        return this.items;
    }
}
