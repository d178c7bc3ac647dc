/*
 * Replays a list composable with its captured items and two callbacks. Variant 0 calls
 * PickerScreens.itemPicker and any other variant calls AppHelpers.itemList, both with update flags
 * from mixBits(385).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScopedListAction implements SuspendFunction2 {
    public final int index;

    public final List items;

    public final SuspendFunction1 onFirst;

    public final SuspendFunction1 onSecond;

    public ScopedListAction(List items, SuspendFunction1 onFirst, SuspendFunction1 onSecond, int i, int variant) {
        // index takes variant, not i, so variant alone picks the branch in invoke.
        this.index = variant;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int i = this.index;
        Unit unit = qra.a;
        SuspendFunction1 onSecond = this.onSecond;
        SuspendFunction1 onFirst = this.onFirst;
        List list = this.items;
        z71 composer = (z71) composerValue;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = UiHelpers3.mixBits(385);
                PickerScreens.itemPicker(list, onFirst, onSecond, composer, updateChangedFlags);
                return unit;
            default:
                AppHelpers.itemList(list, onFirst, onSecond, composer, UiHelpers3.mixBits(385));
                return unit;
        }
    }
}
