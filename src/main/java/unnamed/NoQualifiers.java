package unnamed;

/**
 * EmptyQualifierSet (the unqualified "values" folder's empty qualifier set) under another name;
 * some resource builders hold it under this type.
 */
public final class NoQualifiers extends EmptyQualifierSet {
    public static final NoQualifiers INSTANCE = new NoQualifiers();

    private NoQualifiers() {
    }
}
