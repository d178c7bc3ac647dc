package unnamed;

/** StoredWatchedItemGroup's serializer under the name its companion hands it out by. */
public final class SerializerImpl16 {
    public static final StoredWatchedItemGroupSerializer instance = StoredWatchedItemGroupSerializer.INSTANCE;

    private SerializerImpl16() {
    }
}
