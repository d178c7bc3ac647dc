package unnamed;

/**
 * EmptyQualifierSet (the unqualified "values" folder's empty qualifier set) under another name;
 * its callers hold k in variables of this type (jg2 defaultQualifiers = jg2.k) and hand it on as a
 * Set.
 */
public final class jg2 extends EmptyQualifierSet {
    public static final jg2 k = new jg2();

    private jg2() {
    }
}
