package unnamed;

/** The companion object of InfusePlaybackSession (`InfusePlaybackSession.Companion`): its serializer. */
public final class InfusePlaybackSessionCompanion {
    public final x04 serializer() {
        return InfusePlaybackSessionSerializer.INSTANCE;
    }
}
