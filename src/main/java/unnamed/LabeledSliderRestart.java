/*
 * Captures every argument of one ComposeComponentsKt.showLabeledText call so the recomposed scope
 * can replay it; invoke casts the composer it receives to UiComposer and returns Unit.
 */
package unnamed;

/**
 * The restart block of ComposeComponentsKt's showLabeledText: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class LabeledSliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String str;
    public final int value;
    public final Lambda3 formatter;
    public final SizeValue bounds;
    public final int steps;
    public final boolean large;
    public final boolean enabled;
    public final Lambda1 onValueChange;
    public final int changed;

    public LabeledSliderRestart(String str, int value, Lambda3 formatter, SizeValue bounds, int steps, boolean large, boolean enabled, Lambda1 onValueChange, int changed) {
        this.str = str;
        this.value = value;
        this.formatter = formatter;
        this.bounds = bounds;
        this.steps = steps;
        this.large = large;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the order they were captured. The stored changed gets bit 0 set
        // before ResultKt.updateChangedFlags, so 4 becomes 5, while the changed value handed to
        // invoke is never read.
        ComposeComponentsKt.showLabeledText(this.str, this.value, this.formatter, this.bounds, this.steps, this.large, this.enabled, this.onValueChange, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
