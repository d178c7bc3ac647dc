package unnamed;

import android.content.Context;

/**
 * What makes the app-wide image loader the first time ComponentResolver is asked for it (coil's
 * singleton image loader factory): one put in ComponentResolver.reference, else the application
 * when it is one (the app's ImageLoaderProvider is).
 */
public interface SingletonFactory {
    SingletonValue create(Context context);
}
