/*
 * A serializable season value holding an optional number and a list of episodes, with value
 * equality over both fields. The two-argument constructor keeps what it is given. The mask
 * constructor fills any field the mask marks as absent with null or an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

@SerializableAnnotation
public final class SimklSeason {

    public static final SimklSeasonCompanion Companion = new SimklSeasonCompanion();
    /**
     * Slot 0 is null because the number needs no stored serializer; slot 1 wraps the episode list
     * serializer in a LazyValue made with PUBLICATION mode.
     */
    public static final LazyValue[] childSerializers;
    public final Integer number;
    public final List episodes;

    public SimklSeason(Integer number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    static {
        SeasonEpisodesInitializer seasonEpisodesInitializer = new SeasonEpisodesInitializer(4);
        childSerializers = new LazyValue[]{null, AppUiUtils.lazy(LazyMode.PUBLICATION, seasonEpisodesInitializer)};
    }

    public SimklSeason(int seen0, Integer number, List episodes) {
        List listListOf;
        // Bit 0 marks number as present and bit 1 marks episodes; a mask of 2 gives a null number
        // and keeps the episodes passed in.
        this.number = (seen0 & 1) == 0 ? null : number;
        if ((seen0 & 2) == 0) {
            listListOf = EmptyList.INSTANCE;
        } else {
            listListOf = episodes;
        }
        this.episodes = listListOf;
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    public final Integer getNumber() {
        return this.number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklSeason)) {
            return false;
        }
        SimklSeason simklSeason = (SimklSeason) other;
        if (!ProfileUtils.equalsNullable(this.number, simklSeason.number)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.episodes, simklSeason.episodes);
    }

    public final int hashCode() {
        int iHashCode;
        Integer num = this.number;
        if (num == null) {
            iHashCode = 0;
        } else {
            iHashCode = num.hashCode();
        }
        // The result is the number's hash times 31 plus the episodes hash, with 0 for a null
        // number; number 3 gives 93 plus the list's hash.
        int i = iHashCode * 31;
        return this.episodes.hashCode() + i;
    }

    public final String toString() {
        return "SimklSeason(number=" + this.number + ", episodes=" + this.episodes + ")";
    }
}
