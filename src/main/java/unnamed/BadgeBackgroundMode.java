package unnamed;

/**
 * The background behind a stream card's badges (stream_background_mode, stored as the constant's
 * name in lower case). Normal, the default, is the only mode the sources name.
 */
public enum BadgeBackgroundMode {
    Normal
}
