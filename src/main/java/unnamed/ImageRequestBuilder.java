package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Builds an ImageRequestData (ImageRequest.Builder). */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public SizeResolverRef sizeResolver;
    public final Map<Object, Object> extras = new HashMap<>();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestData build() {
        return new ImageRequestData(this);
    }
}
