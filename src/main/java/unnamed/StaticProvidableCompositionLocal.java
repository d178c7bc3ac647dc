package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local with a default (staticCompositionLocalOf). */
public class StaticProvidableCompositionLocal extends LocalKey {
    public StaticProvidableCompositionLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
