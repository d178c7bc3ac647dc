package unnamed;

/** The type made of two bounds (kotlin-reflect's KotlinTypeFactory.flexibleType), as UiHelpers' captured-type approximation (kotlin-reflect's, over the project's type model; no code calls it) recombines them. */
public final class TypeIntersections {
    private TypeIntersections() {
    }

    public static TypeRef intersectTypes(TypeRef lowerBound, TypeRef upperBound) {
        return lowerBound == upperBound ? lowerBound : new DelegatingTypeBase(lowerBound, upperBound);
    }
}
