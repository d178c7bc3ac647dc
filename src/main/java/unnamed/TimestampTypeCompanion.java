package unnamed;

/** AnimeSkipTimestampType's companion object: hands out its serializer. */
public final class TimestampTypeCompanion {
    public final KSerializer2 serializer() {
        return TimestampTypeSerializer.INSTANCE;
    }
}
