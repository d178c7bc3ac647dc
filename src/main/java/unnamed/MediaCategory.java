package unnamed;

/** A catalog category: films, shows, anime, or the poster view. */
public enum MediaCategory {
    MOVIES,
    SHOWS,
    ANIME,
    Posters
}
