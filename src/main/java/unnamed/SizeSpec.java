package unnamed;

/**
 * The size and colours of the video thumbnail cards of a list (ComposableContentLambda3 kind 4; no
 * code makes that kind): width and height in dp, background and content colours (packed colours).
 */
public final class SizeSpec {
    public final float width;
    public final float height;
    public final long backgroundColor;
    public final long contentColor;

    public SizeSpec(float width, float height, long backgroundColor, long contentColor) {
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
