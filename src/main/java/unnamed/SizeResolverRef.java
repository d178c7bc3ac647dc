package unnamed;

/**
 * Resolves the size an image is loaded at (SizeResolver): from the content scale, the size of
 * the layout it is drawn in, once measured (the renderer's); ORIGINAL loads the source's size.
 */
public final class SizeResolverRef {
    public static final SizeResolverRef ORIGINAL = new SizeResolverRef(null);

    public final ScaleStrategy contentScale;
    public DimensionPair size = DimensionPair.UNDEFINED;

    public SizeResolverRef(ScaleStrategy contentScale) {
        this.contentScale = contentScale;
    }

    public DimensionPair size() {
        return this.size;
    }
}
