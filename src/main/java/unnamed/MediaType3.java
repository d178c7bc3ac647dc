package unnamed;

/** The media type a stream pick is for: a film or a series. */
public enum MediaType3 {
    MOVIE,
    TV
}
