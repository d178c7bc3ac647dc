package unnamed;

/**
 * The companion of MediaType, the media type of an MDBList item (MOVIE, SHOW): serializer() is the
 * enum's serializer under the serial name the stored MDBList data was written with, the constants
 * by name (LazyDescriptorFactory kind 18 builds the same one).
 */
public final class MediaTypeCompanion {
    public KSerializer3 serializer() {
        return new EnumDescriptor("com.pelvevel.app.features.mdblist.MdbListItemType", MediaType.values());
    }

    /**
     * The media type a picked source stores by name ("MOVIE" or "TV", MediaType3's names), as the
     * source picker's subtitle reads it.
     */
    public static MediaType3 fromKey(String key) {
        return MediaType3.valueOf(key);
    }
}
