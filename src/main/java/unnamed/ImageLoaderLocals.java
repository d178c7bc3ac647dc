package unnamed;

/** The composition local of the image loader that AsyncImage uses (none until provided). */
public final class ImageLoaderLocals {
    public static final LocalKey LOADER = new LocalKey(() -> null);

    private ImageLoaderLocals() {
    }
}
