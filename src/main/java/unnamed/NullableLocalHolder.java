package unnamed;

/**
 * The holder of a composition local whose default is DefaultValueFactory kind 0 (null); the
 * factory reads it so that the holder is initialized, as the build kept it.
 */
public final class NullableLocalHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new DefaultValueFactory(0));

    private NullableLocalHolder() {
    }
}
