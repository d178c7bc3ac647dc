package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class ComposerSlots {
    public static final EmptyValue EMPTY = EmptyValue.empty;

    private ComposerSlots() {
    }
}
