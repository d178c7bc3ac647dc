package unnamed;

/** The companion of TraktSyncIdsDto: hands out its serializer. */
public final class TraktSyncIdsDtoCompanion {
    public final KSerializer2 serializer() {
        return TraktSyncIdsSerializer.INSTANCE;
    }
}
