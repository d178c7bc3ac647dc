package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.empty;
    public static final EmptyValue EMPTY_STATE = EmptyValue.empty;
    public static final EmptyValue empty = EmptyValue.empty;
    public static final EmptyValue Empty = EmptyValue.empty;

    private ComposerConstants() {
    }
}
