/*
 * An immutable record of a required int id and three nullable strings. It is built from a bitmask
 * that says which fields were present. equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;

@SerializableAnnotation
public final class TmdbCollectionSearchResult {
    public static final PlayerSurfaceSourceCompanion Companion = new PlayerSurfaceSourceCompanion();
    public final String backdropPath;
    public final int id;
    public final String name;
    public final String posterPath;

    /**
     * Bit 1 of seenFields marks the id and is required. Bits 2, 4 and 8 mark name, posterPath and
     * backdropPath, and an unset bit stores null whatever argument was passed. seenFields 5 keeps
     * id and posterPath and nulls name and backdropPath.
     */
    public TmdbCollectionSearchResult(int seenFields, int id, String name, String posterPath, String backdropPath) {
        if (1 != (seenFields & 1)) {
            // A missing id is reported with expected mask 1. The throw null that follows ends
            // construction if that call returns.
            ComposeHelpersKt.throwMissingFields(seenFields, 1, PlayerSurfaceSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenFields & 8) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCollectionSearchResult)) {
            return false;
        }
        TmdbCollectionSearchResult other = (TmdbCollectionSearchResult) obj;
        // Two results are equal only when the ids match and all three strings compare equal
        // through ProfileUtils.areEqual.
        return this.id == other.id && ProfileUtils.areEqual(this.name, other.name) && ProfileUtils.areEqual(this.posterPath, other.posterPath) && ProfileUtils.areEqual(this.backdropPath, other.backdropPath);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, with 0 for a null string. Id 1 with every string null
        // passes through 31, 961 and 29791.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String posterPath = this.posterPath;
        int posterHash = (nameHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        return posterHash + (backdropPath != null ? backdropPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbCollectionSearchResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(")");
        return sb.toString();
    }
}
