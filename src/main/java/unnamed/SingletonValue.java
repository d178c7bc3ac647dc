package unnamed;

import coil3.ImageLoader;

/**
 * The app-wide image loader as ComponentResolver keeps it once made (coil's singleton image
 * loader): the app's loader (AppImageLoader) is one.
 */
public interface SingletonValue extends ImageLoader {
}
