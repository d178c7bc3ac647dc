package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The IME actions of a text field (Compose's KeyboardActions): what runs when the keyboard's Done
 * or Next key is pressed. Built as (onDone, onNext, marker, defaults): each set bit of defaults
 * leaves its action out (bit 0 onDone, bit 2 onNext; bits 1, 3-5 onGo, onPrevious, onSearch,
 * onSend, which no caller gives).
 */
public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActions(Function1 onDone, Function1 onNext, Object marker, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }
}
