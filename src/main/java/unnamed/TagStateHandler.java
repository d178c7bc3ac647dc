package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An episode row's second action (EpisodeListItem hands it to AppUtils.ButtonRow beside its click), made with
 * the row's tag, its episode and two states: run, it puts the tag in the first state and the episode in the
 * second (the row the screen's focus or menu is on). Which of the row's events runs it is not in the
 * sources; ButtonRow calls it on none.
 */
public final class TagStateHandler implements ResourceProvider {
    public final String tag;
    public final EpisodeRef entry;
    public final MutableState tagState;
    public final MutableState entryState;

    public TagStateHandler(String tag, EpisodeRef entry, MutableState tagState, MutableState entryState) {
        this.tag = tag;
        this.entry = entry;
        this.tagState = tagState;
        this.entryState = entryState;
    }

    @Override
    public Object invoke() {
        this.tagState.setValue(this.tag);
        this.entryState.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
