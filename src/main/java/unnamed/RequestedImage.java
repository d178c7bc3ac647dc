package unnamed;

/** An image a request loads (CanvasPainter is the drawable one), under its short name. */
public interface RequestedImage {
}
