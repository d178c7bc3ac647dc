/*
 * Holds a serializable role with an optional character name and episode count, and gives it value
 * equality, hashing and a readable string over both fields.
 */
package unnamed;

@SerializableAnnotation
public final class TmdbAggregateRole {
    public static final TmdbAggregateRoleCompanion Companion = new TmdbAggregateRoleCompanion();
    public final String character;
    public final Integer episodeCount;

    /**
     * Bit 1 of flags marks character as present and bit 2 marks episodeCount; a field whose bit is
     * clear stays null even when a value is passed, so flags 1 with episodeCount 5 leaves
     * episodeCount null.
     */
    public TmdbAggregateRole(int flags, Integer episodeCount, String character) {
        if ((flags & 1) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((flags & 2) == 0) {
            this.episodeCount = null;
            return;
        }
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbAggregateRole)) {
            return false;
        }
        TmdbAggregateRole other = (TmdbAggregateRole) o;
        // Both fields may be null, and two nulls count as equal.
        if (!ProfileUtils.equalsNullable(character, other.character)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(episodeCount, other.episodeCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String character = this.character;
        // The hash is 31 times the character hash plus the episode count hash, with null counting
        // as 0; a null character with episodeCount 3 gives 0 * 31 + 3 = 3.
        int i = (character == null ? 0 : character.hashCode()) * 31;
        Integer episodeCount = this.episodeCount;
        return i + (episodeCount != null ? episodeCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TmdbAggregateRole(character=" + character + ", episodeCount=" + episodeCount + ")";
    }
}
