package unnamed;

import java.util.List;

/**
 * The rating sources MDBList can report, by id, in the order the rating chips are shown
 * (RatingSources' order). MdbListSettings keeps one switch per id.
 */
public final class SourceRegistry {
    public static final SourceRegistry INSTANCE = new SourceRegistry();
    private static final List<String> ALL_SOURCES = List.of("imdb", "tmdb", "trakt", "letterboxd", "mal", "tomatoes", "audience", "metacritic");

    private SourceRegistry() {
    }

    public static List<String> allSources() {
        return ALL_SOURCES;
    }
}
