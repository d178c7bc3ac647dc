package unnamed;

/** WatchProgressEntry's companion: serializer() gives the entry's generated serializer. */
public final class WatchProgressEntryCompanion {

    public final KSerializer2 serializer() {
        return WatchProgressEntrySerializer.INSTANCE;
    }
}
