package unnamed;

/** The companion object of PartySource (a watch party's stream source); nothing reads it yet. */
public final class PartySourceCompanion {
}
