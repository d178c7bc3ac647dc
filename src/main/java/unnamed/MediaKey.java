/*
 * Keys a meta item by type and id; equals and hashCode both use the two strings, so equal pairs
 * find each other in hash maps and sets.
 */
package unnamed;

/** The type and id of a meta item ("series", "tt0944947"), compared by value. */
public final class MediaKey implements SourceRange {
    public final String type;
    public final String id;

    public MediaKey(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaKey)) {
            return false;
        }
        MediaKey key = (MediaKey) other;
        return this.type.equals(key.type) && this.id.equals(key.id);
    }

    @Override
    public int hashCode() {
        // Weighting type by 31 keeps swapped pairs apart: type "a" with id "b" hashes to 97*31+98
        // = 3105, the reverse to 3135.
        return this.type.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public String toString() {
        return "MediaKey(type=" + this.type + ", id=" + this.id + ")";
    }
}
