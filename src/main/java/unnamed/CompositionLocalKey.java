package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local as part of the code types it (CompositionLocals2's platform locals): a
 * LocalKey, so the composer consumes and provides it, and a NullProvider (the same local under the
 * name other readers type it by).
 */
public class CompositionLocalKey extends NullProvider implements CompositionKey, ProvidableLocal {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** A key for sameLocal's local (see LocalKey). */
    public CompositionLocalKey(LocalKey sameLocal) {
        super(sameLocal);
    }

    /** A local with no default: reading it outside a provider fails as the platform's locals do. */
    static CompositionLocalKey required(String name) {
        return new CompositionLocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
