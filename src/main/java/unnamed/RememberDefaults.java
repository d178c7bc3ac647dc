package unnamed;

/** The composer's empty-slot marker (see Composer.empty) under the names TrackSettings (Empty) and StreamsScreenLambda (EMPTY) read. */
public final class RememberDefaults {
    public static final EmptyMarker Empty = EmptyValue.empty;

    public static final EmptyValue EMPTY = EmptyValue.empty;

    private RememberDefaults() {
    }
}
