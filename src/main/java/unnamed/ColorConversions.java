package unnamed;

/**
 * The holder of a composition local whose default is DefaultValueFactory kind 18 (null); the
 * factory reads it so that the holder is initialized, as the build kept it.
 */
public final class ColorConversions {
    public static final LocalKeyRef localKey = new LocalKeyRef(new DefaultValueFactory(18));

    private ColorConversions() {
    }
}
