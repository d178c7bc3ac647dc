/*
 * Immutable value object holding the settings for one image load, with equality, hashing and a
 * readable string built field by field.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context context;
    public final ki8 size;
    public final qp7 scale;
    public final aq6 precision;
    public final String diskCacheKey;
    public final oo2 fileSystem;
    public final il0 memoryCachePolicy;
    public final il0 diskCachePolicy;
    public final il0 networkCachePolicy;
    public final in2 extras;

    public ImageLoaderOptions(Context context, ki8 size, qp7 scale, aq6 precision, String diskCacheKey, oo2 fileSystem, il0 memoryCachePolicy, il0 diskCachePolicy, il0 networkCachePolicy, in2 extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions options = (ImageLoaderOptions) obj;
        // scale, precision and the three cache policies are compared by identity with ==; the
        // other fields go through pp3.D.
        return pp3.D(this.context, options.context) && pp3.D(this.size, options.size) && this.scale == options.scale && this.precision == options.precision && pp3.D(this.diskCacheKey, options.diskCacheKey) && pp3.D(this.fileSystem, options.fileSystem) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy && pp3.D(this.extras, options.extras);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain. Only diskCacheKey may be null here and it then
        // contributes 0; every other field is dereferenced, so a null one makes hashCode throw
        // NullPointerException.
        int hash = this.context.hashCode() * 31;
        int hash1 = (this.size.hashCode() + hash) * 31;
        int hash2 = (this.scale.hashCode() + hash1) * 31;
        int hash3 = (this.precision.hashCode() + hash2) * 31;
        String diskCacheKey = this.diskCacheKey;
        int hash4 = (hash3 + (diskCacheKey == null ? 0 : diskCacheKey.hashCode())) * 31;
        int hash5 = (this.fileSystem.hashCode() + hash4) * 31;
        int hash6 = (this.memoryCachePolicy.hashCode() + hash5) * 31;
        int hash7 = (this.diskCachePolicy.hashCode() + hash6) * 31;
        int hash8 = (this.networkCachePolicy.hashCode() + hash7) * 31;
        // extras contributes the hash of its a field rather than its own hashCode.
        return this.extras.a.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // The text starts with Options( and lists the fields in declaration order.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
