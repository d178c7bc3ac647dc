package unnamed;

/** The companion object of PartySnapshot (`PartySnapshot.Companion`); the callers use none of its members. */
public final class PartySnapshotCompanion {
}
