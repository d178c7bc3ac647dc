package unnamed;

/** Tap gestures (pointerInput detectTapGestures onTap): a tap on the node calls onTap. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static UiModifier tapGestures(Modifier3 modifier, Callback0 onTap) {
        return modifier.then(new ClickableElement(true, null, null, onTap));
    }
}
