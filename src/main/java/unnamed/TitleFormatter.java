package unnamed;

/**
 * A holder of shared statics under the name part of the code reads them by (ItemSpec extends it):
 * the packing of two floats into one long that offsets and velocities use (x in the high 32 bits,
 * y in the low, as raw float bits).
 */
public abstract class TitleFormatter {

    protected TitleFormatter() {
    }

    /** An offset (compose's Offset(x, y)) packed into one long. */
    public static long pack(float x, float y) {
        return UiHelpers3.packFloats(x, y);
    }

    /** A velocity (compose's Velocity(x, y)) packed into one long, as an offset is. */
    public static long packVelocity(float x, float y) {
        return pack(x, y);
    }

    /**
     * The title composable of ScreenLambda's kinds other than 0 and 1 (label, content). No code
     * makes a ScreenLambda of such a kind and the composable's body is not in the sources.
     */
    public static void titleSection(String label, ContentSlot content, Composer composer, int changed) {
        throw new UnsupportedOperationException("titleSection: body not in the sources");
    }

    /**
     * ClientConfigAction kind 13's value of a context. No code makes that kind and what it makes of
     * the context is not in the sources: the fewest lines that let it run hand the context back.
     */
    public static Object forContext(android.content.Context context) {
        return context;
    }

    /**
     * The selection section UiLambda's default kind recomposes: (model, title, selected, available,
     * onToggle, composer, changed). No code in the sources makes that kind and the section's body is
     * not in the sources, so it draws nothing.
     */
    public static void selectionSection(SelectionModel model, String title, java.util.Set selected, java.util.Set available,
            SuspendFunction1 onToggle, Composer composer, int changed) {
    }

    /** The title when it is not blank, else the fallback (a Trakt history entry's show title, else its id). */
    public static String pickTitle(String title, String fallback) {
        return title != null && !title.trim().isEmpty() ? title : fallback;
    }

    /** A loading list's content (ComposeSlotLambda2's load state while loading): a progress indicator. */
    public static void c(Composer composer, int changed) {
        ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0, 0.0F, composer, 0, 31);
    }

    /**
     * A failed load's content (ComposeSlotLambda2's load error): the error message and a retry
     * button (the retry label) that runs onRetry.
     */
    public static void b(String message, ResourceProvider onRetry, Composer composer, int changed) {
        i3b.F(kc5.b, null, (scope, columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            BasicText.text(message, null, AppTheme.colors(c).onSurface, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    AppTheme.typography(c).bodyMedium, c, 0, 0, 0);
            Buttons.textAction(StringResources.get(ActionStrings.RETRY.getValue(), c, 0), null, onRetry, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * MultiFunctionDispatch's kind 9 content (a kind no code makes): what it shows can't be told from
     * the sources, so it composes nothing (the fewest lines that let the kind run).
     */
    public static void render(UiComposer composer, int changed) {
    }

    /**
     * A loaded list's content (ComposeSlotLambda2's load success) over the loaded data, the selected
     * id, the watched keys, the selected ids and the select callback. What the data is and how its
     * rows look is not in the sources, and no code makes that variant: the fewest lines, it composes
     * nothing.
     */
    public static void a(Object data, String selectedId, java.util.Set watchedKeys, java.util.Set selectedIds, Callback1 onSelect,
            Composer composer, int changed) {
    }

    /**
     * ResultSuspendLambda's result (no code makes that lambda): the text the block produced goes
     * into the state (null when it produced none). The link opener is handed along with it; what
     * it does with the link opener is not in the sources.
     */
    public static void setText(androidx.compose.runtime.MutableState<String> target, ApiClient source, String text) {
        target.setValue(text);
    }

    /**
     * The composable WrappedLambda2's last kind restarts with a title and a flag (no code makes that
     * kind): the title's text. What the flag changes is not in the sources.
     */
    public static void showTitle(int changed, z71 composer, String title, boolean flag) {
        BasicText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** The player option row's swap icon, built on first use (PlayerControlsKt). */
    public static ImageVector cachedSwapHorizIcon;
}
