package unnamed;

/** Composes PickerScreens.sourcePickerScreen (kind: the exit path that made it; every kind restarts the same call) again with the same arguments when its restart group recomposes. */
final class SourcePickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String sourceId;
    private final ContentSlot onClose;
    private final PickerType pickerType;
    private final boolean enabled;
    private final SuspendFunction2 header;
    private final int changed;
    private final int defaults;
    private final int kind;

    SourcePickerRestart(String sourceId, ContentSlot onClose, PickerType pickerType, boolean enabled, SuspendFunction2 header, int changed, int defaults, int kind) {
        this.sourceId = sourceId;
        this.onClose = onClose;
        this.pickerType = pickerType;
        this.enabled = enabled;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PickerScreens.sourcePickerScreen(this.sourceId, this.onClose, this.pickerType, this.enabled, this.header, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
