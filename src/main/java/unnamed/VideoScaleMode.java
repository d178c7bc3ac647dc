package unnamed;

/**
 * How the video fills the player: fitted inside, filling the view (stretched), or zoomed to cover
 * it (cropped). The player view maps them to its resize modes. Stretch is a stored mode the
 * settings no longer offer (TrackSettings lists the other three): StreamHelpersKt.
 * normalizeContentScale shows it as Fit.
 */
public enum VideoScaleMode {
    Fit,
    Fill,
    Zoom,
    Stretch
}
