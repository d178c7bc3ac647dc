package unnamed;

/**
 * The four values ValueSupplier kinds 0 to 3 hand out. No code makes those kinds and the sources
 * don't tell what the values were, so these are the fewest members that let those cases compile:
 * each stays null.
 */
public final class CachedValues {
    private CachedValues() {
    }

    public static Object firstValue;
    public static Object secondValue;
    public static Object thirdValue;
    public static Object fourthValue;
}
