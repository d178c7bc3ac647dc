package unnamed;

/**
 * A type's built-ins (kotlin-reflect's TypeUtilsKt.getBuiltIns), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) reads them. The project's
 * type model holds no built-in types, so there are none to give.
 */
public final class ClassDescriptors {
    private ClassDescriptors() {
    }

    public static TypeBuiltIns of(TypeRef type) {
        throw new UnsupportedOperationException("The reflection model holds no built-in types");
    }
}
