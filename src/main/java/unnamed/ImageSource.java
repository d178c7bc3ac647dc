package unnamed;

/**
 * What an image is loaded from or with, as the image composables and decode jobs type it (the
 * image slot of Images.asyncImage takes one).
 */
public interface ImageSource {
}
