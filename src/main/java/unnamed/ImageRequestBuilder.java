package unnamed;

import android.content.Context;

/**
 * IconSpecBuilder under the field names some callers use: memoryCacheKey(key) sets the memory key,
 * placeholderMemoryCacheKey the placeholder key and extrasEnabled the fade-in; target (the disk key)
 * and cacheKey (the memory key) hide the base's request target and disk key. A size resolver set
 * here is kept on the request it builds (ImageRequestData).
 */
public final class ImageRequestBuilder extends IconSpecBuilder {
    public String placeholderMemoryCacheKey;
    public boolean extrasEnabled;
    public SizeResolverRef sizeResolver;
    /** The disk cache key under the name PersonDetails sets it (coil's String keys are the memory, placeholder and disk ones; PersonDetails sets the first two by name); not the request's target. */
    public String target;
    /** The memory cache key under the name PersonDetails' avatar sets it (its comment: cacheKey the memory key, setDiskKey the disk key). */
    public String cacheKey;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** A builder that starts from request's values. */
    public ImageRequestBuilder(ImageRequestData request) {
        super(request);
        this.sizeResolver = request.defined.sizeResolver;
    }

    public void memoryCacheKey(String key) {
        setMemoryKey(key);
    }

    @Override
    public ImageRequestData build() {
        if (placeholderMemoryCacheKey != null) {
            placeholderKey = placeholderMemoryCacheKey;
        }
        if (target != null) {
            setDiskKey(target);
        }
        if (cacheKey != null) {
            setMemoryKey(cacheKey);
        }
        if (extrasEnabled) {
            crossfade = true;
        }
        return new ImageRequestData(this);
    }
}
