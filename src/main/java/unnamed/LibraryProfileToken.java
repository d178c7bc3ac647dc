/*
 * Value object pairing a profile id with a generation number. Two tokens are equal only when both
 * fields match, and hashCode mixes both fields so that equal tokens hash alike.
 */
package unnamed;

public final class LibraryProfileToken {
    public final int profileId;
    public final long generation;

    public LibraryProfileToken(int profileId, long generation) {
        super();
        this.profileId = profileId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        // The identity check returns true at once; otherwise the type, profileId and generation
        // must each match.
        if(this != ((Object)object)) {
            if(!(object instanceof LibraryProfileToken)) {
                return false;
            }

            if(this.profileId != ((LibraryProfileToken)object).profileId) {
                return false;
            }

            if(this.generation != ((LibraryProfileToken)object).generation) {
                return false;
            }

            return equal;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // For example, profileId 2 and generation 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.generation) + Integer.hashCode(this.profileId) * 0x1F;
    }

    @Override
    public final String toString() {
        return "LibraryProfileToken(profileId=" + this.profileId + ", generation=" + this.generation +
               ")";
    }
}
