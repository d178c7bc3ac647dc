package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ktor's ConcurrentMap.computeIfAbsent(key, block) mapping function (a private lambda in the served
 * io.ktor.util.collections.ConcurrentMap; checked with javap against ktor-utils-jvm 3.4.2) under the
 * short name SettingsUpdateAction runs it by: the key is ignored and the block gives the value.
 */
public final class ConcurrentMap {
    private ConcurrentMap() {
    }

    public static Object b(Function0 block, Object key) {
        return block.invoke();
    }
}
