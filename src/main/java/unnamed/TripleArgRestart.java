package unnamed;

import java.util.List;

/**
 * The restart block of a composable of three arguments: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced). kind names the
 * composable: 13 ComposeComponentsKt.drawPlayerPicker, 5 PickerScreens.chipsRow, 6 PickerScreens.actionRow.
 */
public final class TripleArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                PickerScreens.chipsRow((String) this.first, (List) this.second, (SuspendFunction1) this.third,
                        (Composer) composer, flags);
                break;
            case 6:
                PickerScreens.actionRow((SourceItem) this.first, (ContentSlot) this.second, (ContentSlot) this.third,
                        (Composer) composer, flags);
                break;
            case 13:
                ComposeComponentsKt.drawPlayerPicker((PlaybackEngine) this.first, (SuspendFunction1) this.second,
                        (ContentSlot) this.third, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
