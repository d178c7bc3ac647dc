package unnamed;

/** rememberSaveableStateHolder under its short build-time name: h remembers the composition's SaveableStateHolderImpl. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolderImpl h(z71 composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.emptySlot()) {
            holder = new SaveableStateHolderImpl();
            c.updateRememberedValue(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
