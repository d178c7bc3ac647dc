package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The TV search's recent searches row content (SearchBarContent; AppHelpers2.ContentLayout's lazy
 * row; the first commit's SectionLoaderFunction kind 2 is this list content and its
 * ComposableContentLambda2 kind 2 the item content, both left out): one item per recent label,
 * keyed by the label with content type "recent" (the first commit's MultiFunctionDispatch 18 and
 * ItemLabelFunction 7), a labelled button test-tagged "tv_search_recent_N" by its position, whose tap
 * (SwitchAction kind 11) moves focus to the search field and puts the label into the query
 * (onQueryChange). The list requester on the first button and the items' key handler
 * (RecentSearchItemHandler over the field and button requesters and the focused index) are the
 * row's focus moves, which the renderer does not make (it has no focus traversal).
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
        LazyGridScope gridScope = (LazyGridScope) scope;
        for (int index = 0; index < this.suggestions.size(); index++) {
            String label = (String) this.suggestions.get(index);
            String tag = "tv_search_recent_" + index;
            gridScope.addContent(label, "recent", new CallbackHolder(-1247190128, true,
                    (Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                        Composer composer = (Composer) composerArg;
                        FontTypefaceLoader.LabeledButton(label, new SwitchAction(this.fieldRequester, this.onQueryChange, label, 11),
                                TestTags.testTag(Modifier3.empty, tag), false, false, null, composer, 0, 56);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
