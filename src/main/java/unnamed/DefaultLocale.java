package unnamed;

/**
 * The empty qualifier set of the unqualified "values" folder (EmptyQualifierSet) under the name
 * that most resource holders give it; as a set it equals EmptyQualifierSet.INSTANCE.
 */
public final class DefaultLocale extends EmptyQualifierSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
    }
}
