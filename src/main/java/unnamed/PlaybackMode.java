package unnamed;

/** How a media server plays an item: the file as it is, remuxed, or transcoded. */
public enum PlaybackMode {
    DIRECT_PLAY,
    DIRECT_STREAM,
    TRANSCODE
}
