package unnamed;

/** The kind of track a track picker changes; the perf tracer times a change of each from click to draw. */
public enum TrackKind implements TraceAction {
    Audio,
    Subtitles
}
