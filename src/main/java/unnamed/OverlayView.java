package unnamed;

/**
 * MainActivity's intro overlay host (MainActivity.overlayView, a ComposeHostView) as the
 * overlay's dismissal (DispatchReference kind 20) holds it.
 */
public interface OverlayView {
}
