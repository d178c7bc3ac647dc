package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

/**
 * One image request: what to load (data) for which context, its cache keys, its extras (named
 * values that interceptors read, such as a fallback URL), whether it fades in, its load listener,
 * and the painter factories for an error and for fallbacks. Built with IconSpecBuilder;
 * newBuilder() starts a builder holding this request's values.
 */
public class IconSpec implements ImageLoadRequest {
    /** A painter factory that gives no painter. */
    public static final SuspendFunction1 NO_PAINTER = request -> null;

    public final Context primaryContext;
    public final Object data;
    public final Object target;
    public final LoadCallback callback;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final String placeholderMemoryCacheKey;
    public final Map extras;
    public final boolean crossfade;
    public final boolean fallbackApplied;
    public final SuspendFunction1 errorFactory;
    public final SuspendFunction1 fallbackFactory;
    public final FallbackSpec fallbackSpec;

    IconSpec(IconSpecBuilder builder) {
        this.primaryContext = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.callback = builder.callback;
        this.memoryCacheKey = builder.memoryKey;
        this.diskCacheKey = builder.cacheKey;
        this.placeholderMemoryCacheKey = builder.placeholderKey;
        this.extras = builder.extras == null ? new java.util.LinkedHashMap() : Collections.unmodifiableMap(builder.extras);
        this.crossfade = builder.crossfade;
        this.fallbackApplied = builder.fallbackApplied;
        this.errorFactory = builder.errorFactory;
        this.fallbackFactory = builder.fallbackFactory;
        this.fallbackSpec = builder.fallbackSpec;
    }

    public IconSpecBuilder newBuilder() {
        return new IconSpecBuilder(this);
    }

    @Override
    public String toString() {
        return "IconSpec(data=" + data + ", memoryCacheKey=" + memoryCacheKey + ", extras=" + extras + ")";
    }
}
