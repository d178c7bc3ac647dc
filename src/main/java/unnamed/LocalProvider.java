package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local made with staticCompositionLocalOf, under the name the subtitle cache client's holder gives it. */
public class LocalProvider extends LocalKey {
    public LocalProvider(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
