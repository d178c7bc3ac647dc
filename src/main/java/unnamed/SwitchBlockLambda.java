/*
 * Function2 that, when given a composer and an Integer, calls ComposeUtils2.g again with the
 * captured id, controller, scope, list state and adjusted flags. Both switch branches do exactly
 * the same thing, so switchId does not change the result. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchBlockLambda implements Function2 {
    public final int switchId;
    public final ListState listState;
    public final PlaybackController controller;
    public final int id;
    public final CoroutineScope scope;
    public final int flags;

    public SwitchBlockLambda(int id, PlaybackController playbackController, CoroutineScope coroutineScope, ListState lazyListState, int flags, int switchId) {
        this.switchId = switchId;
        this.id = id;
        this.controller = playbackController;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (switchId) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // flags has bit 0 forced on before passing through l87.n. For example, 4 becomes
                // 5.
                int changed = l87.n(flags | 1);
                ComposeUtils2.g(id, controller, scope, listState, composer, changed);
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed = l87.n(flags | 1);
                ComposeUtils2.g(id, controller, scope, listState, composer, changed);
                return unit;
            }
        }
    }
}
