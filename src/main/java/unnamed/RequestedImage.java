package unnamed;

/** An image a request loads (CanvasPainter is the drawable one). */
public interface RequestedImage {
}
