// Stands in for the P2P streaming engine's Java bridge, of which the code calls only the bodies of
// five small per-session callbacks by their build-time names. No native engine and no networking:
// the callbacks do nothing and report Unit as they do.
package com.nuvio.engine;

import kotlin.Unit;

public final class NuvioEngine {
    private NuvioEngine() {
    }

    public static Object r(Long handle, String text) {
        return Unit.INSTANCE;
    }

    public static Object j(Long handle, String text) {
        return Unit.INSTANCE;
    }

    public static Object g(Long handle, String text) {
        return Unit.INSTANCE;
    }

    public static Object C(long generation, Long handle) {
        return Unit.INSTANCE;
    }

    public static Object L(byte[] data, Long handle) {
        return Unit.INSTANCE;
    }
}
