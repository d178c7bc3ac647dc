package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that AppContent and SidebarLayout read by field name, whose keys the code
 * hides: the sidebar's four nav labels, each with exactly one plain-text key that fits, return its
 * builder.
 */
public final class StringKeys {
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
