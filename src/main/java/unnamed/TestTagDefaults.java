package unnamed;

/** Where DefaultValueSupplier kinds 6 and 7 read the test tag's holder (TagLocal). */
public final class TestTagDefaults {
    public static final TagLocal tagLocal = new TagLocal();

    private TestTagDefaults() {
    }
}
