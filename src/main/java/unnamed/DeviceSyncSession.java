package unnamed;

import java.util.List;

/**
 * A sync session between the user's devices as StreamHelpersKt's sync screens read it: its join
 * code, the devices in it (PluginVersion: id and name) and how many it takes, which device hosts it
 * and which is this one, whether this device hosts it, and whether the devices share progress and
 * playback control, the session's shared settings (the media it plays) and each device's last
 * status by device id. Only the screens' reads are in the sources (nothing builds a session here),
 * so it holds what it is given.
 */
public final class DeviceSyncSession {
    public final String code;
    public final List devices;
    public final int maxDevices;
    public final String hostDeviceId;
    public final String ownDeviceId;
    public final boolean isHost;
    public final boolean shareProgress;
    public final boolean shareControl;
    public final DeviceSyncSettings settings;
    /** Each device's last status (PeerStatus) by device id. */
    public final java.util.Map statuses;

    public DeviceSyncSession(String code, List devices, int maxDevices, String hostDeviceId, String ownDeviceId,
            boolean isHost, boolean shareProgress, boolean shareControl, DeviceSyncSettings settings,
            java.util.Map statuses) {
        this.code = code;
        this.devices = devices;
        this.maxDevices = maxDevices;
        this.hostDeviceId = hostDeviceId;
        this.ownDeviceId = ownDeviceId;
        this.isHost = isHost;
        this.shareProgress = shareProgress;
        this.shareControl = shareControl;
        this.settings = settings;
        this.statuses = statuses;
    }

    /** Whether this device owns the session (the session actions' end button): it hosts it. */
    public final boolean isOwner() {
        return this.isHost;
    }
}
