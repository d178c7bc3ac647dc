package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an IconSpec: set the fields wanted, then build(). A builder made from a request starts
 * with that request's values (its extras copied, so changing them leaves the request as it was).
 */
public class IconSpecBuilder {
    public Context context;
    public Object data;
    public Object target;
    public LoadCallback callback;
    public String memoryKey;
    public String cacheKey;
    public String placeholderKey;
    public Map extras;
    public boolean crossfade;
    public boolean fallbackApplied;
    public SuspendFunction1 errorFactory = IconSpec.NO_PAINTER;
    public SuspendFunction1 fallbackFactory = IconSpec.NO_PAINTER;
    public FallbackSpec fallbackSpec = FallbackSpec.NONE;

    public IconSpecBuilder(Context context) {
        this.context = context;
    }

    public IconSpecBuilder(IconSpec request) {
        this.context = request.primaryContext;
        this.data = request.data;
        this.target = request.target;
        this.callback = request.callback;
        this.memoryKey = request.memoryCacheKey;
        this.cacheKey = request.diskCacheKey;
        this.placeholderKey = request.placeholderMemoryCacheKey;
        this.extras = new LinkedHashMap<>(request.extras);
        this.crossfade = request.crossfade;
        this.fallbackApplied = request.fallbackApplied;
        this.errorFactory = request.errorFactory;
        this.fallbackFactory = request.fallbackFactory;
        this.fallbackSpec = request.fallbackSpec;
    }

    /** The key the loaded image is kept under in the memory cache. */
    public void setMemoryKey(String key) {
        this.memoryKey = key;
    }

    /** The key the loaded image is kept under in the disk cache (cacheKey). */
    public void setDiskKey(String key) {
        this.cacheKey = key;
    }

    public IconSpec build() {
        return new IconSpec(this);
    }
}
