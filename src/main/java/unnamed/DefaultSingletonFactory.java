package unnamed;

import android.content.Context;

import coil3.ImageLoader;

/** The image loader made when neither a set factory nor the application makes one: coil's defaults. */
public final class DefaultSingletonFactory {
    public static final DefaultSingletonFactory INSTANCE = new DefaultSingletonFactory();

    private DefaultSingletonFactory() {
    }

    public SingletonValue createDefault(Context context) {
        return new AppImageLoader.Delegate(new ImageLoader.Builder(context).build());
    }
}
