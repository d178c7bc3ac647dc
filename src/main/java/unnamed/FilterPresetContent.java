package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Objects;

/**
 * The quality filter picker's options (ComposeComponentsKt.resolutionFilterSection), drawn as the
 * time range picker's rows are (MiscUtils.ListItemContent): the none row (no filter, the empty
 * pattern) and one row per preset (label, title pattern). The row whose pattern is the selected
 * filter is marked; a tap hands the pattern to onSelect, which stores it as the auto-play pattern
 * and closes the picker. What the picker does with maxSizeGb (a state it remembers as null) is not
 * in the sources: no row reads or sets it. content is the sheet's own dismiss.
 */
public final class FilterPresetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List resolutionOptions;
    private final MutableState selectedFilter;
    private final MutableState maxSizeGb;
    private final ContentSlot content;
    private final String none;
    private final b03 onSelect;

    public FilterPresetContent(List resolutionOptions, MutableState selectedFilter, MutableState maxSizeGb, ContentSlot content, String none, b03 onSelect) {
        this.resolutionOptions = resolutionOptions;
        this.selectedFilter = selectedFilter;
        this.maxSizeGb = maxSizeGb;
        this.content = content;
        this.none = none;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        row(this.none, "", impl);
        for (Object option : this.resolutionOptions) {
            row((String) ((Pair3) option).first, (String) ((Pair3) option).second, impl);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(String label, String pattern, Composer composer) {
        ContentSlot onClick = () -> this.onSelect.invoke(pattern);
        String selected = (String) this.selectedFilter.getValue();
        MiscUtils.ListItemContent(label, Objects.equals(selected == null ? "" : selected, pattern), onClick, null, null, false, 0, null,
                composer, 0, 248);
    }

    /** As the sheet's column content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
