package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local made with staticCompositionLocalOf, under the name part of the code gives it. */
public class StaticLocal extends LocalKey {
    public StaticLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
