package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One item of an MDBList list (the values of MdbListLibrarySnapshot.itemsByList, by list key): its
 * media type, the media it names (entry: its ids, title, images, year), the list's description of
 * it, its genres and when it was saved to the list (epoch ms). The library's merge of the lists
 * (NotificationBuilderWrapper kind 7) reads these; the list repository matches items by entity(),
 * the view of the media's ids. The catalog's SourceItem is another thing (an addon's catalog
 * source).
 */
public final class MdbListListItem {
    public final MediaType type;
    public final MdbListMedia entry;
    public final String description;
    public final List genres;
    public final long savedAt;

    public MdbListListItem(MediaType type, MdbListMedia entry, String description, List genres, long savedAt) {
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(entry, "entry");
        this.type = type;
        this.entry = entry;
        this.description = description;
        this.genres = genres != null ? genres : java.util.Collections.emptyList();
        this.savedAt = savedAt;
    }

    public MediaType mediaType() {
        return this.type;
    }

    /** The media's ids as the list repository matches them: each raw id text with its service. */
    public Entry entity() {
        MdbListIds ids = this.entry.ids;
        Map<String, String> map = new java.util.LinkedHashMap<>();
        if (ids.imdbId != null) {
            map.put(ids.imdbId, "imdb");
        }
        if (ids.tmdbId != null) {
            map.put(ids.tmdbId.toString(), "tmdb");
        }
        if (ids.traktId != null) {
            map.put(ids.traktId.toString(), "trakt");
        }
        if (ids.mdblistId != null) {
            map.put(ids.mdblistId, "mdblist");
        }
        return new Entry(new Details(new Attributes(map)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdbListListItem)) {
            return false;
        }
        MdbListListItem that = (MdbListListItem) other;
        return this.type == that.type && this.entry.equals(that.entry) && Objects.equals(this.description, that.description)
                && this.genres.equals(that.genres) && this.savedAt == that.savedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.entry, this.description, this.genres, this.savedAt);
    }

    @Override
    public String toString() {
        return "MdbListListItem(type=" + this.type + ", entry=" + this.entry + ", description=" + this.description
                + ", genres=" + this.genres + ", savedAt=" + this.savedAt + ")";
    }

    /** The media of a list item as matched: its details. */
    public static final class Entry {
        public final Details details;

        public Entry(Details details) {
            this.details = Objects.requireNonNull(details, "details");
        }

        public Details details() {
            return this.details;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Entry && this.details.equals(((Entry) other).details);
        }

        @Override
        public int hashCode() {
            return this.details.hashCode();
        }

        @Override
        public String toString() {
            return "Entry(details=" + this.details + ")";
        }
    }

    /** The media's details: its attributes. */
    public static final class Details {
        public final Attributes attributes;

        public Details(Attributes attributes) {
            this.attributes = Objects.requireNonNull(attributes, "attributes");
        }

        public Attributes attributes() {
            return this.attributes;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Details && this.attributes.equals(((Details) other).attributes);
        }

        @Override
        public int hashCode() {
            return this.attributes.hashCode();
        }

        @Override
        public String toString() {
            return "Details(attributes=" + this.attributes + ")";
        }
    }

    /**
     * The media's ids: each id text (an IMDb "tt..." id, a TMDB or Trakt number) with the service
     * it belongs to.
     */
    public static final class Attributes {
        public final Map<String, String> map;

        public Attributes(Map<String, String> map) {
            this.map = Objects.requireNonNull(map, "map");
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Attributes && this.map.equals(((Attributes) other).map);
        }

        @Override
        public int hashCode() {
            return this.map.hashCode();
        }

        @Override
        public String toString() {
            return "Attributes(map=" + this.map + ")";
        }
    }
}
