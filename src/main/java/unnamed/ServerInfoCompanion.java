package unnamed;

/** The companion object of ServerInfo (`ServerInfo.Companion`); the callers use none of its members. */
public final class ServerInfoCompanion {
}
