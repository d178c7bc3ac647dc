/*
 * Deferred call of ScreenContentKt.ScreenContent. It keeps the screen id, list state, enabled
 * flag, index, content holder and flags, and when invoked with a composer it makes that call with
 * the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements SuspendFunction2 {
    public final ScreenId screenId;
    public final ListState modifier;
    public final boolean enabled;
    public final Integer index;
    public final CallbackHolder content;
    public final int flags;

    public ScreenContentLambda2(ScreenId screenId, ListState modifier, boolean enabled, Integer index, CallbackHolder content, int flags) {
        this.screenId = screenId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is only type- and null-checked above. The mask passed on is mixBits of
        // the stored flags with bit 0 forced on; for example, flags 4 gives mixBits(5).
        int changed = UiHelpers3.mixBits(this.flags | 1);
        ScreenContentKt.ScreenContent(this.screenId, this.modifier, this.enabled, this.index, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
