package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PickerScreens).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class PickerStrings {
    /** Read by PickerScreens. */
    public static final Lazy<Object> collectionLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.collectionLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> companyLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.companyLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> directorLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.directorLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> discoverLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.discoverLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> folderNameLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.folderNameLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> listLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.listLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> networkLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.networkLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> personLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.personLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerDefaultLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.providerDefaultLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerOtherLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.providerOtherLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerPrimaryLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.providerPrimaryLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerSecondaryLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.providerSecondaryLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> providerTertiaryLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.providerTertiaryLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> showsLabel = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.showsLabel"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktHint = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.traktHint"));

    /** Read by PickerScreens. */
    public static final Lazy<Object> traktTitle = LazyKt.lazy(() -> new UnknownStringResource("PickerStrings.traktTitle"));

    private PickerStrings() {
    }
}
