/*
 * Reruns one of three PickerScreens functions with the four arguments it was first called with,
 * when its restart group recomposes; kind picks which one. The arguments are kept as Object and
 * cast back per kind, so a kind paired with arguments of another function fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Composes a PickerScreens function with four arguments again when its restart group recomposes:
 * kind 5 folderEntry, 6 providerSection, 7 itemsSection.
 */
final class QuadArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    QuadArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before they go through
        // ResultKt.updateChangedFlags, and the result is passed to every branch in place of the
        // composer's own changed argument.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                PickerScreens.folderEntry((ItemInfo2) this.first, (SectionData) this.second, (ContentSlot) this.third,
                        (ContentSlot) this.fourth, (Composer) composer, flags);
                break;
            case 6:
                PickerScreens.providerSection((CollectionFolder) this.first, (ContentSlot) this.second, (ContentSlot) this.third,
                        (SelectionModel) this.fourth, (Composer) composer, flags);
                break;
            // Every kind other than 5 or 6 ends up here, not only kind 7.
            default:
                PickerScreens.itemsSection((List) this.first, (List) this.second, (SuspendFunction1) this.third,
                        (ContentSlot) this.fourth, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
