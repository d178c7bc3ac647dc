package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The callbacks of a dispatcher tree, by priority: overlay, default and fallback. */
public final class NavigationEventProcessor {
    public final List<NavigationEventCallback> overlayCallbacks = new ArrayList<>();
    public final List<NavigationEventCallback> defaultCallbacks = new ArrayList<>();
    public final List<NavigationEventCallback> fallbackCallbacks = new ArrayList<>();
}
