package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class ComposerEmpty {
    public static final EmptyValue a = EmptyValue.empty;
    public static final EmptyValue VALUE = a;

    private ComposerEmpty() {
    }
}
