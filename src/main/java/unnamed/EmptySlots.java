package unnamed;

/**
 * Holds the composer's empty-slot marker (see Composer.empty) under the name the code reads.
 */
public final class EmptySlots {
    public static final EmptyValue EMPTY = EmptyValue.empty;

    private EmptySlots() {
    }
}
