package unnamed;

/**
 * The empty qualifier set of the unqualified "values" folder (EmptyQualifierSet) under the name
 * most resource files declare it with: INSTANCE is itself the empty set, so it serves both where a
 * DefaultLocale and where a Set is asked for.
 */
public final class DefaultLocale extends EmptyQualifierSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
    }
}
