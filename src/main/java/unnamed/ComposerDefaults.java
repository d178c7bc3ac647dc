package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyValue.empty;
    public static final EmptyValue empty = EmptyValue.empty;

    private ComposerDefaults() {
    }
}
