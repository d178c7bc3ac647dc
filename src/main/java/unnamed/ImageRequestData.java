package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An image request (coil's ImageRequest): what to load (data), the context, the target it loads
 * into (none for a composable), its extras, and the options that were set on it (defined; a
 * size resolver, or null when it is to be derived).
 */
public final class ImageRequestData extends IconSpec {
    public final Context context;
    public final Defined defined;

    ImageRequestData(ImageRequestBuilder builder) {
        super(builder);
        this.context = builder.context;
        this.defined = new Defined(builder.sizeResolver);
    }

    /** The options that were set explicitly on a request. */
    public static final class Defined {
        public final SizeResolverRef sizeResolver;

        Defined(SizeResolverRef sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    /** A builder that starts from request's values. */
    public static ImageRequestBuilder newBuilder(ImageRequestData request) {
        return new ImageRequestBuilder(request);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequestData)) {
            return false;
        }
        ImageRequestData request = (ImageRequestData) other;
        return java.util.Objects.equals(request.data, this.data) && java.util.Objects.equals(request.context, this.context)
                && request.target == this.target && request.extras.equals(this.extras) && request.defined.sizeResolver == this.defined.sizeResolver;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.data, this.context, this.extras);
    }
}
