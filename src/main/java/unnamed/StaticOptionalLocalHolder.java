package unnamed;

/**
 * The holder of a composition local whose default is DefaultValueFactory kind 19 (null); the
 * factory reads it so that the holder is initialized, as the build kept it.
 */
public final class StaticOptionalLocalHolder {
    public static final StaticLocalKey local = new StaticLocalKey(new DefaultValueFactory(19));

    private StaticOptionalLocalHolder() {
    }
}
