package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local whose default comes from a factory (ComposeLocals.CurrentStateLocal,
 * ComponentDefaults.cache, the theme locals): the served runtime's local, as LocalKey.
 */
public class NullProvider extends LocalKey {
    public NullProvider(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** A key for sameLocal's local (see LocalKey). */
    public NullProvider(LocalKey sameLocal) {
        super(sameLocal);
    }
}
