package unnamed;

/**
 * The serializer lookup DispatchFunction1 kind 0 asks for a type's serializer (find). No code makes
 * that kind and no serializer is registered under a SerializableType anywhere in the sources: find
 * answers that none is known (null), the fewest lines that let the case run (it then falls back to
 * the type's own name).
 */
public final class SerializerLookup {
    public static final SerializerLookup INSTANCE = new SerializerLookup();

    private SerializerLookup() {
    }

    public static DescribedSerializer find(SerializableType type) {
        return null;
    }
}
