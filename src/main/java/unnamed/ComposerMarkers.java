package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class ComposerMarkers {
    public static final EmptyValue EMPTY = EmptyValue.empty;
    public static final EmptyValue EMPTY_STATE = EmptyValue.empty;

    private ComposerMarkers() {
    }
}
