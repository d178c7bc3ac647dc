package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local with a default (compositionLocalOf) under the name the transition defaults give it. */
public class CompositionLocalHolder extends LocalKey {
    public CompositionLocalHolder(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
