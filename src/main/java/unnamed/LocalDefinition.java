package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local whose default comes from a factory (staticCompositionLocalOf), under the
 * name the theme's defaults give it.
 */
public final class LocalDefinition extends NullProvider {
    public LocalDefinition(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
