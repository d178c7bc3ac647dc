package unnamed;

/**
 * Helpers of the device sync screens (StreamHelpersKt). peerStatus is a device's last status in
 * the session. The other members its callers name (the peer avatars, canAutoPlay, clearSelection)
 * are other functions whose bodies are not in the sources; they come with their callers.
 */
public final class SyncHelpers {
    private SyncHelpers() {
    }

    /** The device's last status in the session (by its id), or null when it has reported none. */
    public static PeerStatus peerStatus(DeviceSyncSession session, PluginVersion peer) {
        return (PeerStatus) session.statuses.get(peer.id);
    }
}
