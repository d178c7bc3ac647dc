package unnamed;

/** The companion object of TrackedFollowedShow (`TrackedFollowedShow.Companion`); the callers use none of its members. */
public final class TrackedFollowedShowCompanion {
}
