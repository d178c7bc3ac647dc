package unnamed;

import kotlin.Unit;

/**
 * Node callbacks of the layout emitters. onValue is what a layout's update step applies to its
 * node once per pass (SemanticsMergeFunction's default kind, recorded by applyDefaultKey after the
 * measure policy, locals and key hash are set). Its body is not in the sources; the stand-in
 * layout nodes keep no state it could check, so it does nothing.
 */
public final class Callbacks {
    public static final UnaryFunction<Object, Object> onValue = node -> Unit.INSTANCE;

    private Callbacks() {
    }
}
