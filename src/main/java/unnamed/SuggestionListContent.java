package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The TV search suggestions' row content (SearchBarContent; AppHelpers2.ContentLayout's lazy row):
 * one chip per suggestion, which puts the suggestion into the query (onQueryChange). The
 * requesters, the focused index and the slot are the row's focus moves, which the renderer does
 * not make (it has no focus traversal).
 */
public final class SuggestionListContent implements SuspendFunction1<Object, Object> {
    private final List suggestions;
    private final ColorSpec fieldRequester;
    private final SuspendFunction1 onQueryChange;
    private final ColorSpec listRequester;
    private final ColorSpec buttonRequester;
    private final int focusedIndex;
    private final ContentSlot slot;

    public SuggestionListContent(List suggestions, ColorSpec fieldRequester, SuspendFunction1 onQueryChange, ColorSpec listRequester,
            ColorSpec buttonRequester, int focusedIndex, ContentSlot slot) {
        this.suggestions = suggestions;
        this.fieldRequester = fieldRequester;
        this.onQueryChange = onQueryChange;
        this.listRequester = listRequester;
        this.buttonRequester = buttonRequester;
        this.focusedIndex = focusedIndex;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        RequestDispatch dispatch = (RequestDispatch) scope;
        for (Object entry : this.suggestions) {
            String suggestion = String.valueOf(entry);
            RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-1247190128, true,
                    (Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                        Composer composer = (Composer) composerArg;
                        ActionChips.chip(suggestion, (ContentSlot) () -> this.onQueryChange.invoke(suggestion), null, false, false, null,
                                composer, 0, 60);
                        return kotlin.Unit.INSTANCE;
                    }), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
