package unnamed;

import java.util.Objects;

/**
 * One episode in a Simkl write (SimklEpisodeMutationSerializer): its season when known, its
 * number, and the time it was watched (ISO, optional).
 */
public final class SimklEpisodeMutationDto {
    public final Integer season;
    public final int number;
    public final String watchedAt;

    public SimklEpisodeMutationDto(Integer season, int number, String watchedAt) {
        this.season = season;
        this.number = number;
        this.watchedAt = watchedAt;
    }

    /**
     * The deserialization constructor: bit 1 marks season read, bit 2 number, bit 4 watched_at;
     * an element not read keeps its default (null, or 0 for number).
     */
    public SimklEpisodeMutationDto(int seenMask, int number, Integer season, String watchedAt) {
        this((seenMask & 1) != 0 ? season : null, (seenMask & 2) != 0 ? number : 0, (seenMask & 4) != 0 ? watchedAt : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklEpisodeMutationDto)) {
            return false;
        }
        SimklEpisodeMutationDto dto = (SimklEpisodeMutationDto) other;
        return this.number == dto.number && Objects.equals(this.season, dto.season) && Objects.equals(this.watchedAt, dto.watchedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.season, this.number, this.watchedAt);
    }

    @Override
    public String toString() {
        return "SimklEpisodeMutationDto(season=" + this.season + ", number=" + this.number + ", watchedAt=" + this.watchedAt + ")";
    }
}
