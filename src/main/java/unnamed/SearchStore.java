package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search query and the scopes it applies to, as the browse screen collects them. No code in
 * the sources types into it: the query starts empty and the scopes hold none.
 */
public final class SearchStore {
    private static final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    private static final MutableStateFlow scopes = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public static final StateFlow QUERY = query;
    public static final StateFlow SCOPES = scopes;

    private SearchStore() {
    }
}
