package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class RememberDefaults {
    public static final EmptyValue EMPTY = EmptyValue.empty;
    public static final EmptyValue Empty = EmptyValue.empty;

    private RememberDefaults() {
    }
}
