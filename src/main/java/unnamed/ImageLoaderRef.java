package unnamed;

/**
 * An image loader (coil's ImageLoader) as the image composables take it: enqueue starts loading
 * a request. Loading and decoding are the renderer's side here.
 */
public interface ImageLoaderRef extends KeyType {
    Object enqueue(ImageRequestData request);
}
