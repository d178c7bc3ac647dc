package unnamed;

/**
 * A semantics role by number: the same thing as RoleValue (0 button, ...), under the name the
 * connection screen builds it by.
 */
public final class SemanticsRole extends RoleValue {
    public SemanticsRole(int value) {
        super(value);
    }
}
