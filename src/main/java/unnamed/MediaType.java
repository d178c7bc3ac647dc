package unnamed;

/**
 * Each constant carries its lowercase string form in wireName.
 */
public enum MediaType {
    MOVIE("movie"),
    SHOW("show"),
    /** An episode entry of MDBList's watched history (MdblistSnapshot, MdbListMutationTarget). */
    EPISODE("episode");

    public final String wireName;
    /** The companion (MdbListItemType.Companion in the MDBList serializers): serializer(). */
    public static final MediaTypeCompanion Companion = new MediaTypeCompanion();

    MediaType(String wireName) {
        this.wireName = wireName;
    }
}
