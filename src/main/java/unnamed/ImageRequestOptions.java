package unnamed;

import android.content.Context;

import java.util.Map;

import okio.FileSystem;

/**
 * The settings a decoder works with (the image loader's Options), as fields: the context, the
 * requested size, how the image is fitted and how exactly, the disk cache key, the file system,
 * and the extras by key.
 */
public final class ImageRequestOptions {
    public final Context context;
    /** The requested size. */
    public final Object size;
    public final ImageScale scale;
    public final ImagePrecision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final Map<Object, Object> extras;

    public ImageRequestOptions(Context context, Object size, ImageScale scale, ImagePrecision precision, String diskCacheKey, FileSystem fileSystem, Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", extras=" + this.extras + ')';
    }
}
