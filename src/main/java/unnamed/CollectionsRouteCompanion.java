package unnamed;

/** CollectionsRoute's companion object. No code reads a member of it, so it declares none (fewest members). */
public final class CollectionsRouteCompanion {
}
