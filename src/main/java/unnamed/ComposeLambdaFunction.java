package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name SharedCacheHolder types its local by: the same thing as
 * CompositionLocalKey (a local with a default factory), so it is one.
 */
public class ComposeLambdaFunction extends CompositionLocalKey {
    public ComposeLambdaFunction(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
