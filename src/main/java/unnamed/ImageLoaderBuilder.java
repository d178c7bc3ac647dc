package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.ImageLoadersKt;
import coil3.request.ImageRequestsKt;

/**
 * Builds the app's image loader on the served coil loader: the components in `third` and the
 * settings made here.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    /** Whether images fade in when a request succeeds. */
    public boolean crossfade;
    /** Whether the decoders that the service loader finds on the class path are added. */
    public boolean serviceDecoders = true;
    /** Whether the fetchers that the service loader finds on the class path are added. */
    public boolean serviceFetchers = true;
    /** The components; null keeps the loader's own. */
    public ListHolder third;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public void clearFilters() {
        this.serviceDecoders = false;
    }

    public void clearFetchers() {
        this.serviceFetchers = false;
    }

    public AppImageLoader buildClient() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this.context);
        ImageRequestsKt.crossfade(builder, this.crossfade);
        // The served loader has one switch for the service-loaded fetchers and decoders: it stays
        // on only while neither was cleared.
        ImageLoadersKt.serviceLoaderEnabled(builder, this.serviceDecoders && this.serviceFetchers);
        if (this.third != null) {
            builder.components(this.third.toRegistry());
        }
        return new AppImageLoader.Delegate(builder.build());
    }
}
