package unnamed;

public final class ConstantsHolder4 {
    /**
     * Sentinel compared by identity to spot a remember slot that has no stored value yet.
     */
    public static final EmptyValue EMPTY_STATE = EmptyValue.empty;
    /** The same marker under the name ComposeScopeLambda reads it by. */
    public static final EmptyValue EMPTY = EMPTY_STATE;
}
