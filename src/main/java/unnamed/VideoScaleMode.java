package unnamed;

/**
 * How the video fills the player: fitted inside, filling the view (stretched), or zoomed to cover
 * it (cropped). The player view maps them to its resize modes.
 */
public enum VideoScaleMode {
    Fit,
    Fill,
    Zoom
}
