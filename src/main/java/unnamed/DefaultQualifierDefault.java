package unnamed;

/**
 * The empty qualifier set of the unqualified "values" folder (EmptyQualifierSet) under another
 * build-time name, as DefaultLocale.
 */
public final class DefaultQualifierDefault extends EmptyQualifierSet {
    public static final DefaultQualifierDefault INSTANCE = new DefaultQualifierDefault();

    private DefaultQualifierDefault() {
    }
}
