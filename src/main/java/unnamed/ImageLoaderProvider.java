package unnamed;

import android.content.Context;

/**
 * Implemented by the application to make the app-wide image loader; it is asked once, when the
 * first image is loaded.
 */
public interface ImageLoaderProvider {
    AppImageLoader newImageLoader(Context context);
}
