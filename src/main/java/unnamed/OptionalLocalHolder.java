package unnamed;

/**
 * The holder of a composition local whose default is DefaultValueFactory kind 9 (null); the
 * factory reads it so that the holder is initialized, as the build kept it.
 */
public final class OptionalLocalHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(new DefaultValueFactory(9));

    private OptionalLocalHolder() {
    }
}
