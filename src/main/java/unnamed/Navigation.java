package unnamed;

/**
 * Moves a list to an index (TaskCoroutine kind 3 moves a ListController to its selected index).
 * How the move is made is not in the sources, so it fails with UnsupportedOperationException until
 * that is known. (MediaHelpers' Navigation.rememberBackAction is the navigator's, written with it.)
 */
public final class Navigation {
    private Navigation() {
    }

    /**
     * A route's back action, remembered while the navigator, the destination and onBack stay the
     * same. It runs the onBack the caller gives; without one it takes the top route off the
     * navigator (PelvevelNavigator.pop), as the root's Back does.
     */
    public static SuspendFunction0 rememberBackAction(Navigator navigator, Object destination, SuspendFunction0 onBack, ComposeContextImpl composer,
            int changed, int defaults) {
        boolean changedAny = composer.changed(navigator) | composer.changed(destination) | composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        if (changedAny || remembered == EmptyValue.empty) {
            remembered = (SuspendFunction0) () -> {
                if (onBack != null) {
                    onBack.invoke();
                } else if (navigator instanceof PelvevelNavigator) {
                    ((PelvevelNavigator) navigator).pop();
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (SuspendFunction0) remembered;
    }

    public static void moveTo(ListController controller, int index) {
        throw new UnsupportedOperationException("Navigation.moveTo: how the list moves to " + index + " is not in the sources");
    }
}
