package unnamed;

/** SimklSeason's companion: its serializer. */
public final class SimklSeasonCompanion {
    public final KSerializer3 serializer() {
        return SimklSeasonSerializer.INSTANCE;
    }
}
