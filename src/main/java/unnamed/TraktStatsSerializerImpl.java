package unnamed;

/**
 * The serializer of TraktUserStatsDto (a Trakt comment's author stats, the one Trakt stats class in
 * the sources), which its companion TraktStatsSerializerHolder hands out: the class declares no
 * member, so the serializer reads and writes no element.
 */
public final class TraktStatsSerializerImpl extends SerializerAdapter {
    public static final TraktStatsSerializerImpl INSTANCE = new TraktStatsSerializerImpl();

    private TraktStatsSerializerImpl() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktUserStatsDto", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktUserStatsDto(), value -> new Object[0]));
    }
}
