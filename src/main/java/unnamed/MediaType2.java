package unnamed;

/** What a tracking-library title is: a film, a show or an anime (the library's three lists). */
public enum MediaType2 {
    MOVIES,
    SHOWS,
    ANIME;

    /** Every media type in declaration order (the enum's entries list). */
    public static final MediaTypeList all = new MediaTypeList(values());
}
