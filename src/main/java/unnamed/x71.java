package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the names the code reads.
 */
public final class x71 {
    public static final EmptyValue a = EmptyValue.empty;

    private x71() {
    }
}
