package unnamed;

/**
 * A navigation route whose screen its caller passes as content (the destination route composable
 * hands that content the route's back action). No member of it is read in the sources and no code
 * makes one, so it has none.
 */
public final class RouteDestination {
}
