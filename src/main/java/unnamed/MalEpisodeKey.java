/*
 * Value key that identifies one episode by an id string and an episode number. Equality, hashing
 * and the readable string are all built from those two fields.
 */
package unnamed;

public final class MalEpisodeKey implements ProgressKey {
    public final String malId;
    public final int episode;

    public MalEpisodeKey(String malId, int episode) {
        this.malId = malId;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MalEpisodeKey) {
                MalEpisodeKey that = (MalEpisodeKey) other;
                // Two keys are equal only when both the id strings and the episode numbers match.
                if (!this.malId.equals(that.malId) || this.episode != that.episode) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with a multiplier of 31; for example, an id hashing to 5 with
        // episode 3 gives 5*31+3 = 158.
        int hash = this.malId.hashCode() * 31;
        return hash + Integer.hashCode(this.episode);
    }

    @Override
    public final String toString() {
        return "Mal(malId=" + this.malId + ", episode=" + this.episode + ")";
    }
}
