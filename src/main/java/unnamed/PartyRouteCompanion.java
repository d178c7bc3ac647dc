package unnamed;

/** The companion object of PartyRoute (`PartyRoute.Companion`); the callers use none of its members. */
public final class PartyRouteCompanion {
}
