package unnamed;

/** An image request under its short name (IconSpec is the one the app builds). */
public interface ImageLoadRequest {
}
