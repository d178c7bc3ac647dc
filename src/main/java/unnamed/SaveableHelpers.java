package unnamed;

/** rememberSaveable under the name the list screens call it by (see SaveableStates). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object remember(Object[] inputs, ContentSlot init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
