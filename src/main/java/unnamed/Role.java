package unnamed;

/** Compose's Role under its short build-time name: the same value as RoleValue (0 Button ... 5 Image). */
public final class Role extends RoleValue {
    public Role(int value) {
        super(value);
    }
}
