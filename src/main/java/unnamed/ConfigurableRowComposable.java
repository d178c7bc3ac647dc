/*
 * Holds every setting of one configurable row and forwards them to TraktSettings.ConfigurableRow
 * each time it is invoked with a DetailTab, a composer and a change mask. The fields are final and
 * set once by the constructor, so every invocation renders from the same captured values; only the
 * tab and the composer differ between calls. Before rendering, invoke folds the tab's ordinal into
 * the change mask. It then asks the composer whether to render, and calls skipToGroupEnd instead
 * when it should not.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 interface, so invoke receives its three arguments as Object and
 * must cast them itself.
 */
public final class ConfigurableRowComposable implements Function3 {

    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final boolean hovered;
    public final boolean pressed;
    public final ResourceProvider leadingIcon;
    public final boolean checked;
    public final ResourceProvider trailingIcon;
    public final ResourceProvider prefix;
    public final ResourceProvider suffix;
    public final ResourceProvider placeholder;
    public final ResourceProvider supportingText;
    public final MetaState shape;
    public final FilterItem colors;
    public final float elevation;
    public final boolean visible;
    public final boolean readOnly;
    public final Function2 textStyle;
    public final Function2 labelStyle;
    public final ActionCallbacks insets;
    public final ImageLoader indication;
    public final boolean singleLine;
    public final boolean multiline;
    public final List options;
    public final String helperText;
    public final boolean expanded;
    public final int minLines;
    public final int maxLines;
    public final ResourceProvider trailingContent;
    public final ResourceProvider leadingContent;
    public final Function1 onClick;
    public final boolean dismissed;
    public final Function1 onSelect;
    public final boolean active;
    /**
     * minValue and maxValue are boxed and may be null; like minLines and maxLines, they are stored
     * and forwarded without any range check.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final Map styleMap;
    public final Set keys;
    public final Map valueMap;
    public final boolean dirty;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function1 onLongPress;
    public final boolean wrapped;
    public final boolean fullWidth;
    public final Set tags;
    public final Function1 onDismiss;
    public final boolean required;

    /**
     * Stores each argument in the field of the same name by plain assignment, with no checks; null
     * lambdas, lists, maps and sets are kept as given and reach ConfigurableRow unchanged.
     */
    public ConfigurableRowComposable(String label, boolean enabled, boolean selected, boolean focused, boolean hovered, boolean pressed, ResourceProvider leadingIcon, boolean checked, ResourceProvider trailingIcon, ResourceProvider prefix, ResourceProvider suffix, ResourceProvider placeholder, ResourceProvider supportingText, MetaState shape, FilterItem colors, float elevation, boolean visible, boolean readOnly, Function2 textStyle, Function2 labelStyle, ActionCallbacks insets, ImageLoader indication, boolean singleLine, boolean multiline, List options, String helperText, boolean expanded, int minLines, int maxLines, ResourceProvider trailingContent, ResourceProvider leadingContent, Function1 onClick, boolean dismissed, Function1 onSelect, boolean active, Integer minValue, Integer maxValue, Map styleMap, Set keys, Map valueMap, boolean dirty, Function1 onFocus, Function1 onBlur, Function1 onLongPress, boolean wrapped, boolean fullWidth, Set tags, Function1 onDismiss, boolean required) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
        this.leadingIcon = leadingIcon;
        this.checked = checked;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.visible = visible;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.insets = insets;
        this.indication = indication;
        this.singleLine = singleLine;
        this.multiline = multiline;
        this.options = options;
        this.helperText = helperText;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.dismissed = dismissed;
        this.onSelect = onSelect;
        this.active = active;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.styleMap = styleMap;
        this.keys = keys;
        this.valueMap = valueMap;
        this.dirty = dirty;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onLongPress = onLongPress;
        this.wrapped = wrapped;
        this.fullWidth = fullWidth;
        this.tags = tags;
        this.onDismiss = onDismiss;
        this.required = required;
    }

    /**
     * Casts the arguments to DetailTab, Composer2 and an Integer change mask; a wrong argument
     * type fails with ClassCastException, and a null tab fails at entry.getClass() with
     * NullPointerException before any composition work.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object forwardCompat) {
        DetailTab entry = (DetailTab) obj;
        Composer2 $composer = (Composer2) composer;
        int $changed = ((Integer) forwardCompat).intValue();
        entry.getClass();
        // When neither of the tab's two change bits (mask 6) is set, the tab's state is unknown,
        // so it is compared by ordinal: 4 is ORed in if the composer reports a change, 2 if not.
        // For example an incoming mask of 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            int ordinal = entry.ordinal();
            $changed |= ((ComposerImpl) $composer).changed(ordinal) ? 4 : 2;
        }
        // Masking with 19 keeps the bit values 1, 2 and 16; parametersChanged is false only when
        // the result is exactly 18. For example a mask of 2 alone gives true, because bit 16 is
        // clear.
        boolean parametersChanged = ($changed & 19) != 18;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // ConfigurableRow runs only when X returns true for the low bit and parametersChanged;
        // otherwise skipToGroupEnd is called and ConfigurableRow is not invoked.
        if (composerImpl.X(flags, parametersChanged)) {
            // The mask passed on keeps only the tab's change bits (mask 14) and ORs in the fixed
            // value 48; the last argument is always 0.
            TraktSettings.ConfigurableRow(this.label, this.enabled, this.selected, this.focused, this.hovered, this.pressed, this.leadingIcon, this.checked, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.shape, this.colors, this.elevation, this.visible, this.readOnly, this.textStyle, this.labelStyle, this.insets, this.indication, this.singleLine, this.multiline, this.options, this.helperText, this.expanded, this.minLines, this.maxLines, this.trailingContent, this.leadingContent, this.onClick, this.dismissed, this.onSelect, this.active, this.minValue, this.maxValue, this.styleMap, this.keys, this.valueMap, this.dirty, this.onFocus, this.onBlur, this.onLongPress, this.wrapped, this.fullWidth, this.tags, this.onDismiss, this.required, entry, $composer, ($changed & 14) | 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
