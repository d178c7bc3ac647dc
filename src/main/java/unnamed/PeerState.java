package unnamed;

/**
 * What a device of a sync session is doing, as its row reads it (by ordinal: 0 browsing, 1 paused,
 * 2 busy, 3 and 4 watching; Behind is watching the same media some time behind).
 */
public enum PeerState {
    Browsing,
    Paused,
    Busy,
    Watching,
    Behind
}
