package unnamed;

/** The image loader's configuration as MediaHelpers.rememberImageModifier checks it (present or not); no member of it is read. */
public final class ImageLoaderConfig {
}
