package unnamed;

/**
 * Modifier.onGloballyPositioned(callback) under the name a draggable overlay calls (UiContentLambda2
 * kind 6, which no code makes): the stand-in renderer positions nothing, so the callback is never
 * called and the modifier is kept as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ListState withLayoutCallback(Modifier3 modifier, SuspendFunction1 callback) {
        return modifier.then(Modifier3.empty);
    }
}
