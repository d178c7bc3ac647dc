package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One item of an MDBList list (the values of MdbListLibrarySnapshot.itemsByList, by list key): its
 * media type and the media it names, known by its ids. The catalog's SourceItem is another thing
 * (an addon's catalog source); this is the list entry that the list repository matches items
 * against.
 */
public final class MdbListListItem {
    public final MediaType type;
    public final Entry entry;

    public MdbListListItem(MediaType type, Entry entry) {
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(entry, "entry");
        this.type = type;
        this.entry = entry;
    }

    public MediaType mediaType() {
        return this.type;
    }

    public Entry entity() {
        return this.entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MdbListListItem && this.type == ((MdbListListItem) other).type
                && this.entry.equals(((MdbListListItem) other).entry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.entry);
    }

    @Override
    public String toString() {
        return "MdbListListItem(type=" + this.type + ", entry=" + this.entry + ")";
    }

    /** The media of a list item: its details. */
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
