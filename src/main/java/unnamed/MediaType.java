package unnamed;

/**
 * Each constant carries its lowercase string form in wireName.
 */
public enum MediaType {
    MOVIE("movie"),
    SHOW("show");

    public final String wireName;

    MediaType(String wireName) {
        this.wireName = wireName;
    }
}
