package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class FilterStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> blurayLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.blurayLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> dialogTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.dialogTitle is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> englishLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.englishLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> fullHdLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.fullHdLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> h264Label = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.h264Label is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> hdWebLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.hdWebLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> hdrLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.hdrLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> hevcLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.hevcLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> highResolutionLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.highResolutionLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> noCamLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.noCamLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> noneLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.noneLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> premiumAudioLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.premiumAudioLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> sdrOnlyLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.sdrOnlyLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> ultraHdRemuxLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.ultraHdRemuxLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> webDlLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FilterStrings.webDlLabel is not known");
    });

    private FilterStrings() {
    }
}
