package unnamed;

/** The companion object of ServerGroup (`ServerGroup.Companion`); the callers use none of its members. */
public final class ServerGroupCompanion {
}
