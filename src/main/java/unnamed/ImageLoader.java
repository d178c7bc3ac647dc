package unnamed;

/**
 * The image loader's shared configuration cell. Nothing in the sources sets it, so it is null
 * and MediaHelpers.rememberImageModifier hands back the plain modifier.
 */
public final class ImageLoader {
    public static ImageLoaderConfig config;

    private ImageLoader() {
    }
}
