package unnamed;

/** A command a media-server playback session reports to its server (CacheItemController.sendCommand). */
public enum CacheCommandType {
    START,
    PAUSE,
    RESUME,
    PROGRESS,
    STOP
}
