package unnamed;

import java.util.List;

/**
 * The restart block of MediaUtils' optionPicker: when its scope is recomposed it calls the
 * composable again with the same title, options, dismiss action and texts (the changed flags marked
 * forced, the omitted-argument bits kept).
 */
public final class OptionPickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List<OptionItem> options;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final String subtitle;
    public final String footer;
    public final int changed;
    public final int defaults;

    public OptionPickerRestart(String title, List<OptionItem> options, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            String subtitle, String footer, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.optionPicker(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.onDismiss, this.title, this.subtitle, this.footer, this.options);
        return kotlin.Unit.INSTANCE;
    }
}
