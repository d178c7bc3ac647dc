package unnamed;

/**
 * The empty qualifier set of the unqualified "values" folder (EmptyQualifierSet) under another
 * build-time name, as DefaultLocale.
 */
public final class EmptyImmutableSet extends EmptyQualifierSet {
    public static final EmptyImmutableSet INSTANCE = new EmptyImmutableSet();

    private EmptyImmutableSet() {
    }
}
