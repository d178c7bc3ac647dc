package unnamed;

/**
 * An episode as Trakt lists it in a season: its number, its season number and its title, each null
 * when absent. seenFields bit 1 marks number, 2 season and 4 title present, as the serializer
 * builds it.
 */
public final class TraktSeasonEpisodeDto {
    public final Integer number;
    public final Integer season;
    public final String title;

    public TraktSeasonEpisodeDto(int seenFields, Integer number, Integer season, String title) {
        this.number = (seenFields & 1) == 0 ? null : number;
        this.season = (seenFields & 2) == 0 ? null : season;
        this.title = (seenFields & 4) == 0 ? null : title;
    }
}
