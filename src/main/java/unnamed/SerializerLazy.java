package unnamed;

/**
 * The lazily made serializer that SerializerHolder20 (a companion nothing calls) hands out. The
 * class it served is not in the sources, so reading it says so, as SerializableModel's does.
 */
public final class SerializerLazy {
    public static final kotlin.Lazy cachedSerializer = SerializableModel.serializerLazy;

    private SerializerLazy() {
    }
}
