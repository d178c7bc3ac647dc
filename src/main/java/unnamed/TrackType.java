package unnamed;

/** The player's track sheets: audio tracks, subtitle tracks, and the video's resize modes. */
public enum TrackType {
    Audio,
    Subtitles,
    Resize
}
