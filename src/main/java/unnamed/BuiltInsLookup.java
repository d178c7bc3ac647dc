package unnamed;

/** A type parameter's built-ins (kotlin-reflect's DescriptorUtilsKt.getBuiltIns), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) reads them; see ClassDescriptors. */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static TypeBuiltIns of(TypeParameterRef parameter) {
        throw new UnsupportedOperationException("The reflection model holds no built-in types");
    }
}
