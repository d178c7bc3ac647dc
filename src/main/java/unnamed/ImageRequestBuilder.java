package unnamed;

import android.content.Context;

/**
 * IconSpecBuilder under the field names some callers use: memoryCacheKey(key) sets the memory key,
 * placeholderMemoryCacheKey the placeholder key and extrasEnabled the fade-in.
 */
public final class ImageRequestBuilder extends IconSpecBuilder {
    public String placeholderMemoryCacheKey;
    public boolean extrasEnabled;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public void memoryCacheKey(String key) {
        setMemoryKey(key);
    }

    @Override
    public IconSpec build() {
        if (placeholderMemoryCacheKey != null) {
            placeholderKey = placeholderMemoryCacheKey;
        }
        if (extrasEnabled) {
            crossfade = true;
        }
        return super.build();
    }
}
