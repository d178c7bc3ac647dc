package unnamed;

/**
 * The border PlaybackControlsLambda hands its clickable surface (PlaybackControlsKt.PlaybackControls).
 * Borders are drawing, the renderer's, and no line of the sources reads a member of it, so it has none.
 */
public final class StrokeSpec {
}
