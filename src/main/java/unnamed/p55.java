package unnamed;

/** Composables and modifiers the code calls under this short build-time name. */
public final class p55 {
    private p55() {
    }

    /**
     * The composable ComposeDispatchLambda2 kind 1 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void i(MediaInfo media, boolean flag, zz2 content, z71 composer, int changed) {
    }

    /**
     * A focus modifier (t) the profile selector puts over its background and key handler. The
     * renderer tracks no focus (see FocusGroups), so the modifier is handed on as it is.
     */
    public static nc5 t(ListState modifier) {
        return (nc5) modifier.then(Modifier3.empty);
    }

    /**
     * The composable SwitchLambda kind 2 calls (content, 3, action, null): no code makes that kind and
     * this composable's body is not in the sources, so it composes nothing (the fewest lines that let
     * the kind compile; the fourth argument is only ever null, its type can't be told).
     */
    public static void e(yu content, int kind, b03 action, Object extra, Composer composer, int changed, int defaults) {
    }

    /**
     * The label slot of ContentLambda4 kind 25's text field (a static composable). What the label
     * says is not in the sources, so it composes nothing.
     */
    public static final p03<Object, Object, Object> s = (composer, changed) -> kotlin.Unit.INSTANCE;
}
