package unnamed;

import android.content.Context;

/**
 * IconSpecBuilder under the field names some callers use: memoryCacheKey(key) sets the memory key,
 * placeholderMemoryCacheKey the placeholder key and extrasEnabled the fade-in. A size resolver set
 * here is kept on the request it builds (ImageRequestData).
 */
public final class ImageRequestBuilder extends IconSpecBuilder {
    public String placeholderMemoryCacheKey;
    public boolean extrasEnabled;
    public SizeResolverRef sizeResolver;
    /** The disk cache key under the name PersonDetails sets it (coil's String keys are the memory, placeholder and disk ones; PersonDetails sets the first two by name); not the request's target. */
    public String target;

    public ImageRequestBuilder(Context context) {
        super(context);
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
        if (extrasEnabled) {
            crossfade = true;
        }
        return new ImageRequestData(this);
    }
}
