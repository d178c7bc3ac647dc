package unnamed;

/**
 * The holder of a composition local whose default is DefaultValueFactory kind 11 (true); the
 * factory reads it so that the holder is initialized, as the build kept it.
 */
public final class ToggleLocalHolder {
    public static final StaticLocalKey local = new StaticLocalKey(new DefaultValueFactory(11));

    private ToggleLocalHolder() {
    }
}
