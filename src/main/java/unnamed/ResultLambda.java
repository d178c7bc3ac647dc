package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The poster card's logo effect in ComposeSlotLambda2 variant 7 (a launched effect keyed on the
 * item, its type, the language and whether a fetch may be made). How the build fetched the logo is
 * not in the sources and no code makes variant 7: the effect ends the pending state with no logo
 * (the card then shows the item as it is), the fewest lines, said here.
 */
public final class ResultLambda implements Callback2<Object, Object, Object> {
    public final MetaPreview item;
    public final String language;
    public final MutableState state;

    public ResultLambda(boolean canFetch, MetaPreview item, String language, MutableState state, Object continuation) {
        this.item = item;
        this.language = language;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.setValue(new PosterLogoState(null, false));
        return kotlin.Unit.INSTANCE;
    }
}
