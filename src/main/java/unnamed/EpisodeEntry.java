package unnamed;

/**
 * One episode of a season in the tracking library: its number and when it was watched (an ISO
 * date-time text; null while unwatched).
 */
public final class EpisodeEntry {
    public final Integer number;
    public final String watchedAt;

    public EpisodeEntry(Integer number, String watchedAt) {
        this.number = number;
        this.watchedAt = watchedAt;
    }

    public final Integer getNumber() {
        return this.number;
    }

    public final String getWatchedAt() {
        return this.watchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeEntry)) {
            return false;
        }
        EpisodeEntry entry = (EpisodeEntry) other;
        return java.util.Objects.equals(this.number, entry.number) && java.util.Objects.equals(this.watchedAt, entry.watchedAt);
    }

    @Override
    public int hashCode() {
        return (this.number == null ? 0 : this.number.hashCode()) * 31 + (this.watchedAt == null ? 0 : this.watchedAt.hashCode());
    }

    @Override
    public String toString() {
        return "EpisodeEntry(number=" + this.number + ", watchedAt=" + this.watchedAt + ")";
    }
}
