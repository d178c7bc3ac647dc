package unnamed;

/** An image request (IconSpec is the one the app builds). */
public interface ImageLoadRequest {
}
