package unnamed;

/** The state a device's avatar shows in the sync session's device list. */
public enum PeerRowState {
    Offline,
    Away,
    Busy,
    Watching
}
