package unnamed;

/**
 * What PlaybackControlsLambda hands its clickable surface sixth (PlaybackControlsKt.PlaybackControls).
 * No code makes that lambda and no line of the sources reads a member of it, so it has none.
 */
public final class OverlayParams {
}
