package unnamed;

/**
 * The saveable-state entry decorator (navigation3's saveable state holder decorator) under its short
 * build-time name: onPop runs with an entry's content key when the entry leaves the back stack
 * (CapturingProviderFactory kind 18: its saved state is dropped), decorate composes the entry
 * (m68 kind 7, called with the entry).
 */
public final class SaveableStateHolderDecorator implements NavEntryDecorator {
    public final b03 onPop;
    public final ThreeArgFunction decorate;

    public SaveableStateHolderDecorator(b03 onPop, ThreeArgFunction decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
