package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder editor's list content (PickerScreens.detailsPanel: the store's state, the back action,
 * the folder with its name field and hint, the title and action). Its first-commit rows are not in
 * the sources; plainly: the header when one is given, the title, the folder's name field with its
 * hint, one row a source of the folder (an addon catalog by its name among the picker's catalogs,
 * else its catalog id; any other source by its title), and the action, which opens the catalog
 * picker.
 */
public final class DetailsPanelListContent implements SuspendFunction1<Object, Object> {
    public final Object state;
    public final Object onBack;
    public final Object folder;
    public final Object header;
    public final Object folderName;
    public final Object folderHint;
    public final Object title;
    public final Object action;
    public final Object bottomPadding;

    public DetailsPanelListContent(Object state, Object onBack, Object folder, Object header, Object folderName, Object folderHint, Object title, Object action, Object bottomPadding) {
        this.state = state;
        this.onBack = onBack;
        this.folder = folder;
        this.header = header;
        this.folderName = folderName;
        this.folderHint = folderHint;
        this.title = title;
        this.action = action;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        CollectionFolder folder = (CollectionFolder) this.folder;
        if (this.header instanceof Function2) {
            list.item("header", null, (Function3) (itemScope, composer, changed) -> ((Function2) this.header).invoke(composer, 0));
        }
        list.item("title", null, (Function3) (itemScope, composer, changed) -> {
            AppUiUtils.textRow((String) this.title, null, 0L, false, null, null, null, (Composer) composer, 0, 0);
            AppUiUtils.textField(folder.title, (SuspendFunction1) text -> {
                StreamSelectionStore.setFolderTitle((String) text);
                return Unit.INSTANCE;
            }, (String) this.folderName, null, null, (Composer) composer, 0, 0);
            AppUiUtils.textRow((String) this.folderHint, null, 0L, false, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        int index = 0;
        for (Object element : folder.resolveSources()) {
            SourceItem source = (SourceItem) element;
            String label = source.title != null ? source.title : source.url;
            for (Object catalog : ((PickerState) this.state).sources) {
                SectionData section = (SectionData) catalog;
                if ("addon".equals(source.kind) && pp3.D(section.id, source.id) && pp3.D(section.category, source.name) && pp3.D(section.url, source.url)) {
                    label = section.label;
                }
            }
            String shown = label;
            list.item("source:" + index++, null, (Function3) (itemScope, composer, changed) -> {
                AppUiUtils.textRow(shown, null, 0L, false, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("action", null, (Function3) (itemScope, composer, changed) -> {
            AppUiUtils.textRow((String) this.action, null, 0L, false, null, () -> {
                StreamSelectionStore.openCatalogPicker();
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
