/*
 * Two-argument function that takes a Composer and, depending on mode, calls either
 * DebridUiKt.countPickerDialog or ComposeComponentsKt.showTimeRangeOptions with the stored scope
 * id, block and content slot. The second argument is only checked as an Integer, and Unit is
 * returned on both paths.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedCallInvoker implements SuspendFunction2 {
    public final int mode;
    public final int scopeId;
    public final SuspendFunction1 block;
    public final ContentSlot context;

    public ScopedCallInvoker(int scopeId, SuspendFunction1 block, ContentSlot context, int flags, int mode) {
        this.mode = mode;
        this.scopeId = scopeId;
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentSlot context = this.context;
        SuspendFunction1 block = this.block;
        int scopeId = this.scopeId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 goes to countPickerDialog with mixBits(1), and every other mode goes to
        // showTimeRangeOptions with mixBits(433).
        switch (mode) {
            case 0:
                int mixBits = UiHelpers3.mixBits(1);
                DebridUiKt.countPickerDialog(scopeId, (b03) block, (zz2) context, (z71) composer, mixBits);
                break;
            default:
                int mixBits2 = UiHelpers3.mixBits(433);
                ComposeComponentsKt.showTimeRangeOptions(scopeId, block, context, composer, mixBits2);
                return unit;
        }
        return unit;
    }
}
