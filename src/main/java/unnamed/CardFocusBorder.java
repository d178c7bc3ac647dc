package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The focus border of a TV card: c(modifier, shape, composer) is
 * the modifier the profile card wears between its background and its click. As the TV screens'
 * focusBorder (PelvevelConnectionKt) does, it keeps whether the card is focused in a remembered
 * state (ToggleLambda kind 9 listens to the focus) and, while focused, outlines the card in white,
 * 3 units wide, in the card's own shape. It takes two remembered slots in the caller's group, so
 * callers call it unconditionally and at a fixed position.
 */
public final class CardFocusBorder {
    private CardFocusBorder() {
    }

    public static Modifier3 c(Modifier3 modifier, Object shape, Composer composer) {
        Object focusedSlot = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (focusedSlot == empty) {
            focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedSlot);
        }
        MutableState focused = (MutableState) focusedSlot;
        Object listenerSlot = composer.rememberedValue();
        if (listenerSlot == empty) {
            listenerSlot = new ToggleLambda(9, focused);
            composer.updateRememberedValue(listenerSlot);
        }
        Modifier3 tracked = FocusModifiers.onFocusChanged(modifier, (Lambda1) listenerSlot);
        return (Boolean) focused.getValue() ? tracked.then(ModifierHelpers.border(Modifier3.empty, 3.0F, -4294967296L, shape)) : tracked;
    }
}
