package unnamed;

import java.util.Objects;

/**
 * The subtype test of UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) (kotlin-reflect's KotlinTypeChecker.DEFAULT.isSubtypeOf). The project's
 * type model holds no supertypes, so a type is known to be a subtype only of an equal type.
 */
public final class SubtypeChecker {
    public static final SubtypeChecker DEFAULT = new SubtypeChecker();

    private SubtypeChecker() {
    }

    public boolean isSubtype(TypeRef subtype, TypeRef supertype) {
        return Objects.equals(subtype, supertype);
    }
}
