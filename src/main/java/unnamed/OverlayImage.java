package unnamed;

/**
 * An image MediaHelpers' overlays draw at an offset over the content (ltrOverlay, animatedOverlay).
 * Nothing of it is read in the sources (the drawing is the renderer's), so it has no members.
 */
public final class OverlayImage {
}
