package unnamed;

import kotlin.jvm.functions.Function0;

/** combine's defaults: the array factory for a fixed set of flows (none: the core makes each array). */
public final class CombineDefaults {
    public static final Function0 arrayFactory = pb1.n;

    private CombineDefaults() {
    }
}
