package unnamed;

/**
 * Resolves the size an image is loaded at (SizeResolver), from the content scale.
 */
public final class SizeResolverRef {
    public final ScaleStrategy contentScale;

    public SizeResolverRef(ScaleStrategy contentScale) {
        this.contentScale = contentScale;
    }
}
