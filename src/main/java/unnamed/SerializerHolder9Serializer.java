package unnamed;

/** SimklMedia's serializer under the name its companion (SerializerHolder9) reads it by. */
public final class SerializerHolder9Serializer {
    public static final SimklMediaSerializer INSTANCE = SimklMediaSerializer.INSTANCE;

    private SerializerHolder9Serializer() {
    }
}
