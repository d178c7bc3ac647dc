package unnamed;

/**
 * How MediaPlaybackController plays a media URL: RUN loads it through its resolver (the setting
 * is on), ATTACH_ORIGINAL hands the original URL straight to the fallback player.
 */
public enum AttachMode {
    RUN,
    ATTACH_ORIGINAL
}
