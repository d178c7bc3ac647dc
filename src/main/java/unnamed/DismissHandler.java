package unnamed;

/**
 * The element serializer of StoredWatchProgressPayload's entries (ProviderSwitch kind 14): the
 * entries are WatchProgressEntry values, so this is WatchProgressEntry's own serializer.
 */
public final class DismissHandler {
    public static final WatchProgressEntrySerializer INSTANCE = WatchProgressEntrySerializer.INSTANCE;

    private DismissHandler() {
    }
}
