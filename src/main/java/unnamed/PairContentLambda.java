package unnamed;

import kotlin.Unit;

/**
 * The tag row's content of a route header (UiContentLambda2 kind 5, which no code makes; kind 7
 * here): the route's kind and label. How the tag looks can't be told: it shows the label as text.
 */
public final class PairContentLambda implements p03 {
    private final Object first;
    private final Object second;

    public PairContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            MiscUtils.actionButton(String.valueOf(this.second), (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, null, null,
                    false, false, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
