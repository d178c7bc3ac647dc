package unnamed;

/** The companion object of PartyPlayback (`PartyPlayback.Companion`); the callers use none of its members. */
public final class PartyPlaybackCompanion {
}
