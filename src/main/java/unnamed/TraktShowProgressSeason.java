/*
 * A serializable season entry with a nullable number and a nullable list of episodes, built from a
 * presence bitmask and compared field by field.
 */
package unnamed;

import java.util.List;

@KotlinxSerializable
public final class TraktShowProgressSeason {

    public static final RecordSerializerHolder Companion = new RecordSerializerHolder();
    public static final KotlinLazy[] childSerializers;
    public final Integer number;
    public final List episodes;

    static {
        SeasonEpisodesSerializerLambda episodesSerializer = new SeasonEpisodesSerializerLambda(0);
        // childSerializers is indexed by field. The number slot is null, and the episodes slot is
        // a lazy value created with LazyMode.PUBLICATION from the lambda above.
        childSerializers = new KotlinLazy[]{null, fg7.Q(LazyMode.PUBLICATION, episodesSerializer)};
    }

    /**
     * Bit 1 of n keeps number and bit 2 keeps episodes, so n = 2 gives a season with episodes but
     * a null number.
     */
    public TraktShowProgressSeason(int n, Integer number, List episodes) {
        super();
        if ((n & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((n & 2) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktShowProgressSeason)) {
            return false;
        }
        TraktShowProgressSeason that = (TraktShowProgressSeason) other;
        if (!pp3.D(this.number, that.number)) {
            return false;
        }
        if (!pp3.D(this.episodes, that.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the hash, and the fields are combined with a multiplier of 31
        // in field order.
        int hash = this.number == null ? 0 : this.number.hashCode();

        return (hash * 31) + (this.episodes == null ? 0 : this.episodes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TraktShowProgressSeason(number=");
        builder.append(this.number);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(")");

        return builder.toString();
    }
}
