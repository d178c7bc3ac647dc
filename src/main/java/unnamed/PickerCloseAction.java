package unnamed;

/**
 * Leaving one screen of the catalog source picker (PickerScreens.sourcePickerScreen). When the
 * picker was opened for that screen only (a requested type), leaving it closes the picker
 * (onClose). Otherwise the screen's flag in the shared picker state is cleared, which shows the
 * picker's root again: kind 0 the catalog picker, 1 the TMDB picker, 2 the Trakt picker, 3 and 4
 * the folder editor (back and done). Done also puts the edited folder into the collection's
 * folders, in place of the one of its id or after the others, which the save (SwitchedAction
 * kind 5) stores.
 */
public final class PickerCloseAction implements ContentSlot {
    public final PickerType requestedType;
    public final ContentSlot onClose;
    public final int kind;

    public PickerCloseAction(PickerType requestedType, ContentSlot onClose, int kind) {
        this.requestedType = requestedType;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.requestedType != null) {
            this.onClose.invoke();
            return UnitResult.INSTANCE;
        }
        // The copy keeps every field whose bit is set in the mask: only the screen's flag is
        // replaced (folderEditorOpen 2048, catalogPickerOpen 4096, tmdbPickerOpen 8192,
        // traktPickerOpen 16384), and on done the folders (128).
        int flag;
        switch (this.kind) {
            case 0:
                flag = 4096;
                break;
            case 1:
                flag = 8192;
                break;
            case 2:
                flag = 16384;
                break;
            default:
                flag = 2048;
                break;
        }
        CoroutinesMutableStateFlow<PickerState> flow = StreamSelectionStore.stateFlow;
        PickerState current = flow.getValue();
        java.util.List folders = null;
        CollectionFolder done = current.editingFolder;
        if (this.kind == 4 && done != null) {
            folders = new java.util.ArrayList();
            boolean replaced = false;
            for (Object folder : current.folders) {
                boolean same = ((CollectionFolder) folder).folderId.equals(done.folderId);
                folders.add(same ? done : folder);
                replaced |= same;
            }
            if (!replaced) {
                folders.add(done);
            }
            flag |= 128;
        }
        PickerState closed = PickerState.copy(current, null, null, false, null, false, folders, null, false, false, false,
                false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, 0L, ~flag, 63);
        flow.k(null, closed);
        return UnitResult.INSTANCE;
    }
}
