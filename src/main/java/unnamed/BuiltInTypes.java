package unnamed;

/**
 * The built-in type tests of UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) (kotlin-reflect's KotlinBuiltIns.isNothing/isNullableAny). The
 * project's type model names no built-in classes, so no type of it is known to be one.
 */
public final class BuiltInTypes {
    private BuiltInTypes() {
    }

    public static boolean isNothing(TypeRef type) {
        return false;
    }

    public static boolean isNullableAny(TypeRef type) {
        return false;
    }
}
