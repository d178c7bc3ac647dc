package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local (staticCompositionLocalOf) as part of the code types it: a CompositionLocalKey. */
public class StaticLocalKey extends CompositionLocalKey {
    public StaticLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
