package unnamed;

/** Compose's Role: the same value as RoleValue (0 Button ... 5 Image). */
public final class Role extends RoleValue {
    public Role(int value) {
        super(value);
    }
}
