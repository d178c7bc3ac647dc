package unnamed;

/**
 * Image composable helpers: the size resolver a content scale implies, the refusal of data that
 * AsyncImage can't load, and remoteImage (an image loaded from a URL).
 */
public final class ImageUtils {
    /** The flags value the image composables read (the size of no requested size). */
    public static final int sizeFlag = 0;

    private ImageUtils() {
    }

    /**
     * The size resolver for contentScale (rememberSizeResolver), remembered until the scale
     * changes.
     */
    public static SizeResolverRef rememberSizeResolver(ScaleStrategy contentScale, Composer composer) {
        boolean invalid = composer.changed(contentScale);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.empty) {
            remembered = new SizeResolverRef(contentScale);
            composer.updateRememberedValue(remembered);
        }
        return (SizeResolverRef) remembered;
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }

    /**
     * An image loaded from url: AsyncImage with the given content description, modifier,
     * callbacks, alignment, scale and alpha (defaults bit 0x80 makes it 1). Crossfade and the
     * animation policy are drawing options of the renderer's.
     */
    public static void remoteImage(String url, String contentDescription, Modifier3 modifier, Callback1 onSuccess, Callback1 onError,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, CrossfadeMode crossfade, Object placeholder,
            AnimationPolicy animationPolicy, UiComposer composer, int changed, int changed1, int defaults) {
        float resolvedAlpha = (defaults & 0x80) != 0 ? 1.0F : alpha;
        ComposeUtils2.AsyncImage(url, contentDescription, EqualityDelegate.DEFAULT, (UiModifier) (modifier != null ? modifier : EmptyModifier.INSTANCE),
                onSuccess, onError, alignment, contentScale != null ? contentScale : ScaleOptions.FIT, resolvedAlpha, (defaults & 0x100) != 0 || clipToBounds, composer, 0, 0);
    }
}
