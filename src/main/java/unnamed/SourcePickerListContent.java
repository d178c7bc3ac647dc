package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The source picker's list content (the root picker, PickerScreens.sourcePickerScreen: its header
 * and the store's collection, above the bottom bar's padding). Its first-commit rows are not in the
 * sources; plainly: the header when one is given, the collection's name field, one row a folder
 * (its title; a tap opens it in the folder editor) and the add-folder row, which opens the folder
 * editor on a new folder.
 */
public final class SourcePickerListContent implements SuspendFunction1<Object, Object> {
    public final Object onClose;
    public final Object state;
    public final Object header;
    public final Object bottomPadding;

    public SourcePickerListContent(Object onClose, Object state, Object header, Object bottomPadding) {
        this.onClose = onClose;
        this.state = state;
        this.header = header;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        PickerState value = (PickerState) ((MutableState) this.state).getValue();
        if (this.header instanceof Function2) {
            list.item("header", null, (Function3) (itemScope, composer, changed) -> ((Function2) this.header).invoke(composer, 0));
        }
        list.item("name", null, (Function3) (itemScope, composer, changed) -> {
            String label = CoroutineUtilsKt.stringResourceFor(CollectionsScreen.nameLabel.getValue(), (Composer) composer, 0);
            AppUiUtils.textField(value.name, (SuspendFunction1) name -> {
                StreamSelectionStore.setName((String) name);
                return Unit.INSTANCE;
            }, label, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (Object element : value.folders) {
            CollectionFolder folder = (CollectionFolder) element;
            list.item("folder:" + folder.folderId, null, (Function3) (itemScope, composer, changed) -> {
                AppUiUtils.textRow(folder.title, null, 0L, false, null, () -> {
                    StreamSelectionStore.editFolder(folder);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("add-folder", null, (Function3) (itemScope, composer, changed) -> {
            AppUiUtils.textRow(CoroutineUtilsKt.stringResourceFor(new CatalogStrings(4).invoke(), (Composer) composer, 0), null, 0L, false, null, () -> {
                StreamSelectionStore.editFolder(null);
                return Unit.INSTANCE;
            }, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
