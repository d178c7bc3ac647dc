package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content CaseDispatcher kind 19 hands to items(3, ...) of a lazy list. No code makes
 * that kind, and what its items show is not in the sources: DEFAULT is the fewest lines that let
 * the case compile, an item content that composes nothing.
 */
public final class Dispatch {
    public static final CallbackHolder DEFAULT = new CallbackHolder(0, false,
            (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> Unit.INSTANCE);

    private Dispatch() {
    }
}
