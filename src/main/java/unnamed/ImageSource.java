package unnamed;

/**
 * What an image is loaded from or with, as the image composables and decode jobs type it (the
 * image slot of Images.asyncImage takes one).
 */
public interface ImageSource {

    /** The source ComposeHelpers.createWithDefaults uses when none is given (no code calls it): no source of its own. */
    ImageSource defaultSource = new ImageSource() {
    };
}
