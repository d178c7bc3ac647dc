package unnamed;

/**
 * The serializer of CertificationInfo: it has no elements the sources name, so it reads and writes
 * none.
 */
public final class CertificationInfoSerializer extends SerializerAdapter {
    public static final CertificationInfoSerializer INSTANCE = new CertificationInfoSerializer();

    private CertificationInfoSerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.tmdb.CertificationInfo", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new CertificationInfo(), value -> new Object[0]));
    }
}
