package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local under the name DefaultValueFactory kind 18 types it by: a CompositionLocalKey. */
public class LocalKeyRef extends CompositionLocalKey {
    public LocalKeyRef(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
