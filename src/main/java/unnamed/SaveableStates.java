package unnamed;

/** rememberSaveable(inputs, init) under the name the browse screen calls it by; see SaveableState. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentSlot init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
