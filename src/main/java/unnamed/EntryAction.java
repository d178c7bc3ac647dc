package unnamed;

/**
 * The restart block of StreamUtils.listEntry (kind 4, the one kind the sources make): when its
 * scope is recomposed it calls the entry again with the same arguments (the changed flags marked
 * forced).
 */
public final class EntryAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChoiceOption entry;
    public final boolean isEnabledState;
    public final boolean isEnabledInitial;
    public final ContentSlot onToggle;
    public final int changed;
    public final int kind;

    public EntryAction(ChoiceOption entry, boolean isEnabledState, boolean isEnabledInitial, ContentSlot onToggle, int changed, int kind) {
        this.entry = entry;
        this.isEnabledState = isEnabledState;
        this.isEnabledInitial = isEnabledInitial;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        StreamUtils.listEntry(this.entry, this.isEnabledState, this.isEnabledInitial, this.onToggle, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
