package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PickerScreens).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PickerStrings {
    /** Read by PickerScreens. */
    public static final Lazy<Object> collectionLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.collectionLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> companyLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.companyLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> directorLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.directorLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> discoverLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.discoverLabel is not known");
    });

    /** Read by PickerScreens. Its resource key is not known: a placeholder named after the field. */
    public static final Lazy<Object> folderNameLabel = LazyKt.lazy(() -> new StringResource("folderNameLabel", java.util.Collections.emptySet()));

    /** Read by PickerScreens. */
    public static final Lazy<Object> listLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.listLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> networkLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.networkLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> personLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.personLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerDefaultLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.providerDefaultLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerOtherLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.providerOtherLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerPrimaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.providerPrimaryLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerSecondaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.providerSecondaryLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerTertiaryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.providerTertiaryLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> showsLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.showsLabel is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktHint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.traktHint is not known");
    });

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PickerStrings.traktTitle is not known");
    });

    private PickerStrings() {
    }
}
