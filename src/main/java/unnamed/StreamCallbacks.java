package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The catalog picker's list content (PickerScreens.itemsSection builds kind 1 with the sections,
 * the close action, the folder's catalogs and onSelect): one row per catalog section, its label
 * with its category under it, shown selected while the folder already holds that catalog (same
 * addon id, type and catalog id, as the toggle, SwitchedFunction kind 24, matches it); a click
 * hands the section to onSelect.
 */
public final class StreamCallbacks implements SuspendFunction1 {
    public final List sections;
    public final ContentSlot onClose;
    public final List catalogs;
    public final SuspendFunction1 onSelect;
    public final int kind;

    public StreamCallbacks(List sections, ContentSlot onClose, List catalogs, SuspendFunction1 onSelect, int kind) {
        this.sections = sections;
        this.onClose = onClose;
        this.catalogs = catalogs;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List sections = this.sections;
        ((LazyListScope) scope).items(sections.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            SectionData section = (SectionData) sections.get((Integer) index);
            boolean added = false;
            for (Object element : this.catalogs) {
                ItemInfo2 catalog = (ItemInfo2) element;
                if (pp3.D(catalog.id, section.id) && pp3.D(catalog.category, section.category) && pp3.D(catalog.url, section.url)) {
                    added = true;
                    break;
                }
            }
            Function0 toggle = () -> this.onSelect.invoke(section);
            SelectionControls.radioRow(section.label, added, toggle, null, section.category, false, 0, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
