package unnamed;

/**
 * The player's track menus (TrackSettings.TrackTypeContent: audio, subtitles, then the resize
 * modes), which the perf tracer also times from the key that opens one (StreamActionHandler).
 */
public enum TrackType implements TraceAction {
    Audio,
    Subtitles,
    Resize
}
