/*
 * Value class holding nine image-loader settings: three coroutine scope providers, three
 * factories, and the size resolver, scale and precision. The fields are set once in the
 * constructor, and hashCode maps each null field to 0 rather than failing. toString reports under
 * the name Defined and also lists fields this class does not have. A static helper sets crossfade
 * on an ImageLoaderBuilder.
 */
package unnamed;

public final class ImageLoaderDefaults {
    public final CoroutineScopeProvider interceptorContext;
    public final CoroutineScopeProvider fetcherContext;
    public final CoroutineScopeProvider decoderContext;
    public final SuspendFunction1 placeholderFactory;
    public final SuspendFunction1 errorFactory;
    public final SuspendFunction1 fallbackFactory;
    public final ImageSizeResolver sizeResolver;
    public final ImageScale scale;
    public final ImagePrecision precision;

    /** Sets whether the images of the loader being built fade in when a request succeeds. */
    public static void defaultListeners(ImageLoaderBuilder builder, boolean crossfade) {
        builder.crossfade = crossfade;
    }

    /**
     * Arguments map in order onto the nine fields, and none of them is checked.
     */
    public ImageLoaderDefaults(CoroutineScopeProvider coroutineScopeProvider, CoroutineScopeProvider coroutineScopeProvider2, CoroutineScopeProvider coroutineScopeProvider3, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, SuspendFunction1 suspendFunction13, ImageSizeResolver imageSizeResolver, ImageScale imageScale, ImagePrecision imagePrecision) {
        this.interceptorContext = coroutineScopeProvider;
        this.fetcherContext = coroutineScopeProvider2;
        this.decoderContext = coroutineScopeProvider3;
        this.placeholderFactory = suspendFunction1;
        this.errorFactory = suspendFunction12;
        this.fallbackFactory = suspendFunction13;
        this.sizeResolver = imageSizeResolver;
        this.scale = imageScale;
        this.precision = imagePrecision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        // The three coroutine providers are compared first, and any mismatch returns false before
        // the remaining fields are looked at.
        if (!ProfileUtils.equalsNullable(this.interceptorContext, imageLoaderDefaults.interceptorContext) || !ProfileUtils.equalsNullable(this.fetcherContext, imageLoaderDefaults.fetcherContext) || !ProfileUtils.equalsNullable(this.decoderContext, imageLoaderDefaults.decoderContext)) {
            return false;
        }
        // scale and precision are compared with != by reference, not through equalsNullable, so
        // two distinct instances are unequal even if their own equals would say otherwise.
        if (!ProfileUtils.equalsNullable(this.placeholderFactory, imageLoaderDefaults.placeholderFactory) || !ProfileUtils.equalsNullable(this.errorFactory, imageLoaderDefaults.errorFactory) || !ProfileUtils.equalsNullable(this.fallbackFactory, imageLoaderDefaults.fallbackFactory) || !ProfileUtils.equalsNullable(this.sizeResolver, imageLoaderDefaults.sizeResolver) || this.scale != imageLoaderDefaults.scale || this.precision != imageLoaderDefaults.precision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoroutineScopeProvider coroutineScopeProvider = this.interceptorContext;
        // i stays 0 when precision is null, and it is the final term added, with no multiplier.
        int i = 0;
        int hashCode = (coroutineScopeProvider == null ? 0 : coroutineScopeProvider.hashCode()) * 31;
        CoroutineScopeProvider coroutineScopeProvider2 = this.fetcherContext;
        int hashCode2 = (hashCode + (coroutineScopeProvider2 == null ? 0 : coroutineScopeProvider2.hashCode())) * 31;
        CoroutineScopeProvider coroutineScopeProvider3 = this.decoderContext;
        // 923521 == 31^4
        int hashCode3 = (hashCode2 + (coroutineScopeProvider3 == null ? 0 : coroutineScopeProvider3.hashCode())) * 923521;
        SuspendFunction1 suspendFunction1 = this.placeholderFactory;
        int hashCode4 = (hashCode3 + (suspendFunction1 == null ? 0 : suspendFunction1.hashCode())) * 31;
        SuspendFunction1 suspendFunction12 = this.errorFactory;
        int hashCode5 = (hashCode4 + (suspendFunction12 == null ? 0 : suspendFunction12.hashCode())) * 31;
        SuspendFunction1 suspendFunction13 = this.fallbackFactory;
        int hashCode6 = (hashCode5 + (suspendFunction13 == null ? 0 : suspendFunction13.hashCode())) * 31;
        ImageSizeResolver imageSizeResolver = this.sizeResolver;
        int hashCode7 = (hashCode6 + (imageSizeResolver == null ? 0 : imageSizeResolver.hashCode())) * 31;
        ImageScale imageScale = this.scale;
        int hashCode8 = (hashCode7 + (imageScale == null ? 0 : imageScale.hashCode())) * 31;
        ImagePrecision imagePrecision = this.precision;
        if (imagePrecision != null) {
            i = imagePrecision.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // fileSystem and the three cache policies are not fields of this class, so they always
        // print as the literal null.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ')';
    }
}
