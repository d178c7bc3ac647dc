package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources the code reads by field name. messageText is the in-app message shown with
 * an item's label (AppHelpers2.sendRequest); which resource key it reads is not in the sources,
 * so it reads as a placeholder named after it until the key is known.
 */
public final class AppStrings {
    /**
     * Read by LibraryRepository.addToLibrary: the message when debrid is off. Which resource key it
     * reads is not in the sources (several cloud_library_* keys could be it), so this resource names
     * no key and has no entries, and its text is a placeholder named after it until the key is known.
     */
    public static final TextResource debridRequired = new TextResource(null, java.util.Collections.emptySet());

    /** The profile editor's avatar section (EmptyStateContent): its title, and its line while no avatar is loaded or once they are. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(new ProfileStringResources(2));
    public static final Lazy<Object> noResultsText = LazyKt.lazy(new ProfileStringResources(20));
    public static final Lazy<Object> fallbackText = LazyKt.lazy(new ProfileStringResources(3));
    public static final Lazy<Object> messageText = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.messageText"));

    /**
     * The cloud library message that names where a library can be added (RequestTask, formatted
     * with the add link); its resource key is not in the sources either.
     */
    public static final Lazy<Object> errorDetail = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.errorDetail"));

    /**
     * The notification settings' test button label while no test is being sent (ComposableLambdaWrapper
     * kind 2, its only reader): settings_notifications_send_test, one of the notification keys no built
     * code read before (NotificationStrings).
     */
    public static final Lazy<Object> chipLabel = LazyKt.lazy(new MoreSettingsStrings(21));

    /** The same button's label while a test is being sent: settings_notifications_sending_test. */
    public static final Lazy<Object> chipSelectedLabel = LazyKt.lazy(new MoreSettingsStrings(22));

    /**
     * The movies label after a Trakt list's title when the list is added for both types (the list
     * import, StateMachineCoroutine case 6); its resource key is not in the sources.
     */
    public static final Lazy<Object> listTitle = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.listTitle"));

    /** The series label after a Trakt list's title when the list is added for both types; its resource key is not in the sources. */
    public static final Lazy<Object> listDescription = LazyKt.lazy(() -> new UnknownStringResource("AppStrings.listDescription"));

    /**
     * The message of a catalog page that can't be loaded (PageRefreshCoroutine: the library kind, and
     * a failure without a message). Which resource key it reads is not in the sources (several
     * plain-text keys could be it), so its text is a placeholder named after it until the key is known.
     */
    public static final StringResource genericError = new UnknownStringResource("AppStrings.genericError");

    private AppStrings() {
    }
}
