package unnamed;

/** rememberSaveableStateHolder under its short build-time name: h remembers the composition's vn7. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static vn7 h(z71 composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.emptySlot()) {
            holder = new vn7();
            c.updateRememberedValue(holder);
        }
        return (vn7) holder;
    }
}
