package com.pelvevel.app.features.plugins.runtime.network;

import unnamed.AutoDeserializableState;

/** The plugin runtime's network bridge as MixedFunctionDispatcher kind 19 calls it. */
public final class FetchBridge {
    private FetchBridge() {
    }

    /**
     * Applies the bridge's options to an options block (MixedFunctionDispatcher kind 19, which no
     * code makes). Which options it sets is not in the sources, so it leaves the block as it is:
     * the fewest lines that let the kind compile.
     */
    public static Object applyOptions(AutoDeserializableState options) {
        return kotlin.Unit.INSTANCE;
    }
}
