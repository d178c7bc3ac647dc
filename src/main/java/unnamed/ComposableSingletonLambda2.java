package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas of the shared singletons (composer, changed), one per kind. The
 * content each kind draws is not in the sources; each emits nothing.
 */
public final class ComposableSingletonLambda2 implements Function2<Object, Object, Object> {
    public final int k;

    public ComposableSingletonLambda2(int kind) {
        this.k = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
