package unnamed;

import kotlin.Unit;

/**
 * The label content of the hint's button (SwitchLambda2 kind 23, which no code makes), for (row
 * scope, composer, changed). Its text is not in the sources: it shows nothing (the fewest lines
 * that let the button run).
 */
public final class CoroutineCompat {
    private CoroutineCompat() {
    }

    public static final ComposableLambdaInstance buttonContent = new ComposableLambdaInstance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
}
