package unnamed;

import android.content.Context;

/**
 * Implemented by the application to make the app-wide image loader; it is asked once, when the
 * first image is loaded.
 */
public interface ImageLoaderProvider extends SingletonFactory {
    AppImageLoader newImageLoader(Context context);

    /** The loader ComponentResolver asks the application for: the one it makes. */
    @Override
    default SingletonValue create(Context context) {
        return newImageLoader(context);
    }
}
