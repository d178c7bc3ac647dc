package unnamed;

/**
 * How the video fills the player: fitted inside, filling the view (stretched), or zoomed to cover
 * it (cropped). The player view maps them to its resize modes. Stretch has its own label
 * (StreamHelpersKt.contentScaleLabel, which follows this order) but the resize picker
 * (TrackSettings) offers the other three, and StreamHelpersKt.normalizeContentScale shows it as Fit.
 */
public enum VideoScaleMode {
    Fit,
    Fill,
    Zoom,
    Stretch
}
