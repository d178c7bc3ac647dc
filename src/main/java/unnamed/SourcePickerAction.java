/*
 * A no-argument action that passes a modified copy of the current PickerState to
 * StreamSelectionStore.stateFlow. Then, if a callback is present, it calls that callback with a
 * PickerType and a string. Kind 0 targets TmdbSourcePicker and kind 1 TraktSourcePicker; kind 1
 * also hands a new TraktSourcesTask to g6b.o0 with the store's scope. Kind 2 targets
 * CatalogPicker. Any other kind creates a new folder and targets FolderEditor.
 */
package unnamed;

import kotlin.Unit;

public final class SourcePickerAction implements zz2 {
    public final int kind;
    public final String value;
    public final p03 callback;

    /**
     * This two-argument constructor always yields kind 3, the folder-editor body.
     */
    public SourcePickerAction(String value, p03 callback) {
        this.kind = 3;
        this.value = value;
        this.callback = callback;
    }

    public SourcePickerAction(p03 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String value = this.value;
        Unit unit = qra.a;
        p03 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                    // Only the tenth positional flag is true here, against the eleventh in kind 1
                    // and the ninth in kind 2; the trailing integers are passed to
                    // PickerState.copy unchanged.
                    state.k(null,
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null, null, false, false, true,
                            false, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, 0L, -67235841, 63));
                    // A null callback skips only the notification; the state change has already
                    // been made.
                    if (callback != null) {
                        callback.invoke(PickerType.TmdbSourcePicker, value);
                    }
                    return unit;
                }
            case 1:
                {
                    ContextScope scope = StreamSelectionStore.scope;
                    CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                    // The first copy only decides between null and the second copy. The value
                    // actually passed is the second copy of the current state, which also sets
                    // empty strings, MediaType.MOVIE, true, "rank", "asc" and an empty list in
                    // later positions.
                    state.k(null,
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null, null, false, false, false,
                            true, null, null, null, null, null, "", "", null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, 0L, 0, 0) == null ? null :
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null, null, false, false, false,
                            true, null, null, null, null, null, null, false, null, null, null, null, null, "", "",
                            MediaType.MOVIE, true, "rank", "asc", KotlinEmptyList.k, null, null, null, 0L, 134090751, 44));
                    // Called only after the state has been passed on; the callback follows.
                    g6b.o0(StreamSelectionStore.scope, null, null, new TraktSourcesTask(2, null), 3);
                    if (callback != null) {
                        callback.invoke(PickerType.TraktSourcePicker, value);
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                    state.k(null,
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null, null, false, true, false,
                            false, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, 0L, -126977, 63));
                    if (callback != null) {
                        callback.invoke(PickerType.CatalogPicker, value);
                    }
                    return unit;
                }
            default:
                {
                    ContextScope scope = StreamSelectionStore.scope;
                    // The same string becomes both the folder's name and the callback argument.
                    String folderName = this.value;
                    KotlinEmptyList emptyList;
                    // The new folder gets a random UUID id, the given name, two true flags and
                    // "poster"; one empty-list instance is used for both list arguments.
                    CollectionFolder folder = new CollectionFolder(AppUtils.randomUuid().toString(), folderName, null, null, true, true,
                            null, "poster", false, emptyList = KotlinEmptyList.k, emptyList, null, null, null);
                    CoroutinesMutableStateFlow state = StreamSelectionStore.stateFlow;
                    // The folder goes in the seventh copy argument, with the eighth set to true.
                    state.k(null,
                            PickerState.copy((PickerState) state.getValue(), null, null, false, null, false, null, folder, true, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, 0L, -3073, 63));
                    if (callback != null) {
                        callback.invoke(PickerType.FolderEditor, folderName);
                    }
                    return unit;
                }
        }
    }
}
