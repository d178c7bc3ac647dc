package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A long press on a saved title of the browse screen (kind 18, the only kind made): the context
 * menu opens on it (its target state takes the entry and the media it shows). The flag and the
 * library state are captured as keys; no use of them is in the sources.
 */
public final class LongPressAction implements ContentSlot {
    public final LibraryTitle entry;
    public final MediaItem media;
    public final boolean flag;
    public final MutableState libraryUi;
    public final MutableState contextMenuState;
    public final int kind;

    public LongPressAction(LibraryTitle entry, MediaItem media, boolean flag, MutableState libraryUi, MutableState contextMenuState, int kind) {
        this.entry = entry;
        this.media = media;
        this.flag = flag;
        this.libraryUi = libraryUi;
        this.contextMenuState = contextMenuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.contextMenuState.setValue(new ContextMenuTarget(this.entry, this.media));
        return UnitValue.INSTANCE;
    }
}
