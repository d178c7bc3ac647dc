package unnamed;

/**
 * The image setting the image composables take beside the model (the card style's image tint, made
 * by SharedHelpers.toImageTint; ImageTint is one), as the continue-watching cards type it.
 */
public interface ImageOptions {
}
