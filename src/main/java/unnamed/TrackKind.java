package unnamed;

/** The kind of track a track picker changes. */
public enum TrackKind {
    Audio,
    Subtitles
}
