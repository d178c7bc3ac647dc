package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The option rows of SerialDescriptorUtils.ContentLayout, the report sheet (column scope, composer,
 * changed): one selectable row per enabled filter (the list comes filtered), its name shown and
 * selected while the selection map holds true for its key; a click hands the filter's key to
 * onSelect (the selection is toggled there, as MediaUtils.toggleFilter does). The item holder, the
 * flag, the second text and the two actions (dismiss, submit) are kept as the sheet hands them; nothing in the
 * sources shows them used by the content.
 */
public final class FilterDialogContent implements Function3<Object, Object, Object, Object> {
    public final ItemHolder contentState;
    public final String subtitle;
    public final boolean enabled;
    public final List filters;
    public final Map selection;
    public final SuspendFunction1 onSelect;
    public final ResourceProvider onDismiss;
    public final ResourceProvider onSubmit;

    public FilterDialogContent(ItemHolder contentState, String subtitle, boolean enabled, List filters, Map selection,
            SuspendFunction1 onSelect, ResourceProvider onDismiss, ResourceProvider onSubmit) {
        this.contentState = contentState;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.filters = filters;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        for (Object item : this.filters) {
            FilterState filter = (FilterState) item;
            boolean selected = Boolean.TRUE.equals(this.selection.get(filter.key));
            ContentSlot onClick = () -> this.onSelect.invoke(filter.key);
            ui.startReplaceGroup(filter.key.hashCode());
            MiscUtils.ListItemContent(filter.name, selected, onClick, null, null, false, 0, null, ui, 0, 248);
            ui.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
