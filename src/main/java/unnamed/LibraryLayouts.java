package unnamed;

import kotlin.Unit;

/**
 * The content SwitchLambda2 kind 20 (which no code makes) animates for each library layout: for
 * (animated scope, layout, composer, changed). What it shows can't be told: it shows nothing (the
 * fewest lines that let the block run).
 */
public final class LibraryLayouts {
    private LibraryLayouts() {
    }

    public static final ComposableLambdaInstance actionContent = new ComposableLambdaInstance(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, layout, composer, changed) -> Unit.INSTANCE);
}
