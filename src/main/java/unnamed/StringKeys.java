package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that AppContent, SidebarLayout and UiHelpersKt read by
 * field name, whose keys the code hides. The sidebar's four nav labels each have exactly one
 * plain-text key that fits and return its builder. The other fields are stand-ins, like the other
 * *Strings holders: several keys fit each and none is decoded here, so each throws
 * IllegalStateException when read, and a screen that shows one fails there until its key is known.
 */
public final class StringKeys {

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> emptyMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.emptyMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringKeys.emptyTitle is not known");
    });

    /** The sidebar's Home item (SidebarLayout): "string:compose_nav_home" (ComposeStringResources10, 16). */
    public static final Lazy<Object> home = LazyKt.lazy(new ComposeStringResources10(16));

    /** The sidebar's Library item (SidebarLayout): "string:compose_nav_library" (ComposeStringResources10, 17). */
    public static final Lazy<Object> library = LazyKt.lazy(new ComposeStringResources10(17));

    /** The sidebar's Search item (SidebarLayout): "string:compose_nav_search" (ComposeStringResources10, 19). */
    public static final Lazy<Object> search = LazyKt.lazy(new ComposeStringResources10(19));

    /** The sidebar's Settings item (SidebarLayout): "string:compose_nav_settings" (ComposeStringResources10, 20). */
    public static final Lazy<Object> settings = LazyKt.lazy(new ComposeStringResources10(20));

    private StringKeys() {
    }
}
