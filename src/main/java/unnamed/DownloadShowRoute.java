package unnamed;

import java.util.Objects;

/**
 * The route of one downloaded show's screen: the show's id and the title shown on it. Both are
 * required when it is read back (seen bit 0 showId, bit 1 title).
 */
public final class DownloadShowRoute implements Navigator, DownloadDetailsRoute {
    public final String showId;
    public final String title;

    public DownloadShowRoute(int seen, String showId, String title) {
        if ((seen & 3) != 3) {
            ComposeHelpersKt.throwMissingFields(seen, 3, DownloadShowRouteSerializer.INSTANCE.getDescriptor());
        }
        this.showId = showId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadShowRoute)) {
            return false;
        }
        DownloadShowRoute that = (DownloadShowRoute) other;
        return Objects.equals(this.showId, that.showId) && Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
        return this.showId.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadShowRoute(showId=" + this.showId + ", title=" + this.title + ")";
    }
}
