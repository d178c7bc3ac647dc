package unnamed;

/**
 * The labelled slider row of the player settings section under the holder name that section calls
 * it by: ComposeComponentsKt.showLabeledText (title, value, value label, bounds, step, isTV,
 * enabled, onValueChange). The bounds come as an int range (KotlinIntRange) and are handed on as the slider's
 * SizeValue (its first and last value).
 */
public final class ShowLabeledTextHolder {
    private ShowLabeledTextHolder() {
    }

    public static void showLabeledText(String title, int value, Lambda3 formatter, KotlinIntRange range, int step, boolean isTV, boolean enabled,
            b03 onValueChange, Composer composer, int changed) {
        // The setters are one-argument functions; the slider takes them as a Lambda1.
        Lambda1 onChange = onValueChange instanceof Lambda1 ? (Lambda1) onValueChange : onValueChange::invoke;
        ComposeComponentsKt.showLabeledText(title, value, formatter, new SizeValue(range.k, range.l), step, isTV, enabled, onChange,
                (UiComposer) composer, changed);
    }
}
