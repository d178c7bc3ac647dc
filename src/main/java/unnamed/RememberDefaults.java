package unnamed;

/** The composer's empty-slot marker (see Composer.empty) under the name TrackSettings reads. */
public final class RememberDefaults {
    public static final EmptyMarker Empty = EmptyValue.empty;

    private RememberDefaults() {
    }
}
