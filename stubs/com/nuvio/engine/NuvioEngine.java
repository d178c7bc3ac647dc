// Stands in for the P2P streaming engine's Java bridge, of which the code calls only the bodies of
// five small per-session callbacks by their build-time names. No native engine and no networking:
// each call is kept against the session handle it names, so callers and tests can read what was
// passed, and reports Unit as the callbacks do.
package com.nuvio.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class NuvioEngine {
    private static final Map<Long, List<Object[]>> CALLS = Collections.synchronizedMap(new HashMap<>());

    private NuvioEngine() {
    }

    public static Object r(Long handle, String text) {
        return record(handle, "r", text);
    }

    public static Object j(Long handle, String text) {
        return record(handle, "j", text);
    }

    public static Object g(Long handle, String text) {
        return record(handle, "g", text);
    }

    public static Object C(long generation, Long handle) {
        return record(handle, "C", generation);
    }

    public static Object L(byte[] data, Long handle) {
        return record(handle, "L", data != null ? data.clone() : null);
    }

    private static Object record(Long handle, String name, Object value) {
        CALLS.computeIfAbsent(handle, key -> Collections.synchronizedList(new ArrayList<>())).add(new Object[] {name, value});
        return Unit.INSTANCE;
    }
}
