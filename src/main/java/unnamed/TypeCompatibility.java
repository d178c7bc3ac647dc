package unnamed;

/**
 * Whether a type has a supertype that is not null (kotlin-reflect's hasNotNullSupertype), as
 * HtmlUtils.toRenderable (making a type definitely not null; only DefinitelyNotNullType, which only toRenderable makes, calls it) asks it: the checker's nullability walk AbstractNullabilityChecker.A over the state and policy given.
 */
public final class TypeCompatibility {
    private TypeCompatibility() {
    }

    public static boolean isSubtypeOf(TypeCheckerState state, Object type, ff8 policy) {
        return AbstractNullabilityChecker.A(state, (SimpleTypeMarker) type, policy);
    }
}
