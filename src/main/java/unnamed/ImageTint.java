package unnamed;

/**
 * How a card's image is shown, from the card style (SharedHelpers.toImageTint): the animated
 * artwork mode that the image loader applies.
 */
public final class ImageTint implements ImageOptions {
    public final AnimatedArtworkMode artworkMode;

    public ImageTint(AnimatedArtworkMode artworkMode) {
        this.artworkMode = artworkMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageTint && java.util.Objects.equals(((ImageTint) other).artworkMode, this.artworkMode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.artworkMode);
    }
}
