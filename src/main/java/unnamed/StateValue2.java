package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The installed addons as the addon repository publishes them (AddonManager's addons flow holds an
 * AddonsState, which is one of these). The Java callers read the list as addons (CatalogSettingsStore,
 * TaskContinuation) or as items (MediaHelpers): both fields hold the same list.
 */
public class StateValue2 {
    public final List addons;
    public final List items;

    /** No addons. */
    public StateValue2() {
        this(Collections.emptyList());
    }

    public StateValue2(List addons) {
        this.addons = addons;
        this.items = addons;
    }
}
