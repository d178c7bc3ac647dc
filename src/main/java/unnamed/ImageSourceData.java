package unnamed;

/**
 * The kind of data that the app's lazily made fetcher factory (IndexedProvider case 28) is
 * registered for on the image loader. Only its class is named in the sources; what it holds is
 * not.
 */
public final class ImageSourceData {
}
