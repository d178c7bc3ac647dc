/*
 * A data holder for one watched-episode history entry: when it was watched, the show and the
 * episode, each of which may be null. The constructor drops any argument whose presence bit is
 * clear. equals, hashCode and toString cover all three properties in the same order.
 */
package unnamed;

@SerializableModel
public final class TraktHistoryEpisodeItem {
    public static final TraktHistoryEpisodeItemCompanion Companion = new TraktHistoryEpisodeItemCompanion();
    public final String watchedAt;
    public final TraktShow show;
    public final TraktEpisode episode;

    // Bits of presentFields mark which properties were supplied
    public TraktHistoryEpisodeItem(final int presentFields, final String watchedAt, final TraktShow show, final TraktEpisode episode) {
        // Example: presentFields 5 sets bits 0x1 and 0x4, so watchedAt and episode are kept while
        // show stays null even if one was passed. Bits above 0x4 are ignored.
        if ((presentFields & 0x1) == 0x0) {
            this.watchedAt = null;
        } else {
            this.watchedAt = watchedAt;
        }
        if ((presentFields & 0x2) == 0x0) {
            this.show = null;
        } else {
            this.show = show;
        }
        if ((presentFields & 0x4) == 0x0) {
            this.episode = null;
            return;
        }
        this.episode = episode;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality compares all three properties in turn, stopping at the first mismatch. An
        // object of any other class is never equal.
        if (this == o) {
            return true;
        }
        if (o instanceof TraktHistoryEpisodeItem) {
            final TraktHistoryEpisodeItem other = (TraktHistoryEpisodeItem)o;
            if (!Helpers.areEqual(this.watchedAt, other.watchedAt)) {
                return false;
            }
            if (!Helpers.areEqual(this.show, other.show)) {
                return false;
            }
            if (!Helpers.areEqual(this.episode, other.episode)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String watchedAt1 = this.watchedAt;
        int hashCode;
        // Null properties hash as 0 and the parts are combined with multiplier 31, so an item with
        // all three absent hashes to 0.
        if (watchedAt1 == null) {
            hashCode = 0;
        } else {
            hashCode = watchedAt1.hashCode();
        }
        final TraktShow show1 = this.show;
        int hashCode2;
        if (show1 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = show1.hashCode();
        }
        final TraktEpisode episode1 = this.episode;
        int hashCode3;
        if (episode1 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = episode1.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        return "TraktHistoryEpisodeItem(watchedAt=" + this.watchedAt + ", show=" + this.show + ", episode=" + this.episode + ")";
    }

    /**
     * The serializer of a Trakt history episode item (kaa.kt's MappingFunction decodes a list of them in a kind that no line
     * in the sources builds). Its serializer is not in the sources: asking for it fails saying so.
     */
    public static kotlinx.serialization.KSerializer<TraktHistoryEpisodeItem> serializer() {
        throw new UnsupportedOperationException("TraktHistoryEpisodeItem serializer: not in the sources");
    }
}
