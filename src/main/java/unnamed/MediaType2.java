package unnamed;

/** What a tracking-library title is: a film, a show or an anime (the library's three lists). */
public enum MediaType2 {
    MOVIES,
    SHOWS,
    ANIME
}
