package unnamed;

import java.util.List;

/**
 * The restart block of ComposeComponentsKt's labelWithValues: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class ChipDialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final List<String> values;
    public final long accentColor;
    public final b03 onValueClick;
    public final ContentSlot content;
    public final int i;

    public ChipDialogRestartLambda(String label, List<String> values, long accentColor, b03 onValueClick, ContentSlot content, int i) {
        this.label = label;
        this.values = values;
        this.accentColor = accentColor;
        this.onValueClick = onValueClick;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.labelWithValues(this.label, this.values, this.accentColor, this.onValueClick, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
