package unnamed;

/**
 * Each constant carries its lowercase string form in wireName.
 */
public enum MediaType {
    MOVIE("movie"),
    SHOW("show");

    public final String wireName;
    /** The companion (MdbListItemType.Companion in the MDBList serializers): serializer(). */
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();

    MediaType(String wireName) {
        this.wireName = wireName;
    }
}
