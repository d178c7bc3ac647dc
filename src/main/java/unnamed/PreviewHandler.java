package unnamed;

/** What an image shows in a tool's preview instead of loading (AsyncImagePreviewHandler). */
public interface PreviewHandler {
    Object handle(ImageLoaderRef imageLoader, ImageRequestData request);
}
