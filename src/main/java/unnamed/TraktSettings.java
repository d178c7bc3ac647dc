package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Static helpers the build gathered under one name. Those here are the setters of remembered
 * Boolean states (`var shown by remember { mutableStateOf(false) }`) that the Trakt and player
 * screens' actions call: each writes the value into the state.
 */
public final class TraktSettings {
    private TraktSettings() {
    }

    /** The logger the Trakt settings actions read: the app-wide logger's configuration and tag. */
    public static final AppLogger logger = new AppLogger(Logger2.DEFAULT.config, Logger2.DEFAULT.tag);

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void enableFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The details screen's tab content ConfigurableRowComposable composes for a DetailTab entry with the
     * screen's values (no code makes that lambda, and this composable's body is not in the sources): it
     * composes nothing, the fewest lines that let the lambda compile.
     */
    public static void ConfigurableRow(String label, boolean enabled, boolean selected, boolean focused, boolean hovered, boolean pressed,
            ResourceProvider leadingIcon, boolean checked, ResourceProvider trailingIcon, ResourceProvider prefix, ResourceProvider suffix,
            ResourceProvider placeholder, ResourceProvider supportingText, MetaState shape, FilterItem colors, float elevation, boolean visible,
            boolean readOnly, kotlin.jvm.functions.Function2 textStyle, kotlin.jvm.functions.Function2 labelStyle, ActionCallbacks insets,
            ImageLoader indication, boolean singleLine, boolean multiline, java.util.List options, String helperText, boolean expanded,
            int minLines, int maxLines, ResourceProvider trailingContent, ResourceProvider leadingContent, kotlin.jvm.functions.Function1 onClick,
            boolean dismissed, kotlin.jvm.functions.Function1 onSelect, boolean active, Integer minValue, Integer maxValue, java.util.Map styleMap,
            java.util.Set keys, java.util.Map valueMap, boolean dirty, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onBlur,
            kotlin.jvm.functions.Function1 onLongPress, boolean wrapped, boolean fullWidth, java.util.Set tags,
            kotlin.jvm.functions.Function1 onDismiss, boolean required, DetailTab entry, Composer2 composer, int changed, int defaults) {
    }
}
