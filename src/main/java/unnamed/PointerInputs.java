package unnamed;

/** The empty pointer input key (read, unused, by ComposableLambdaWrapper kinds 5 and 11). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static final PointerKey EMPTY_KEY = new PointerKey();

    /** pointerInput(key, block) as UiHelpers.ToggleSection calls it: PointerInputModifiers.pointerInputWithKey (its result is a ListState). */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (ModifierChain) PointerInputModifiers.pointerInputWithKey(modifier, key, handler);
    }
}
