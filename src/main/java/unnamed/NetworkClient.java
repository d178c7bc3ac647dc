package unnamed;

/**
 * The network client whose suspended calls (load, loadGroups, q) the continuations NetworkClientContinuation,
 * ResumeContinuation3 and ResumeContinuation6 hold; their bodies are not in the sources, so only the member a caller
 * names is here: e, the client's state flow (a SlotSevenState). MappingFunction2 kind 24 (no code makes that kind)
 * pushes into it a copy of a state with both flags set; it starts with no values and both flags clear.
 */
public final class NetworkClient {
    public static final CoroutinesMutableStateFlow e = new CoroutinesMutableStateFlow(new SlotSevenState(null, false, false, null));

    /** The one client (TaskLambda kind 28 reads it before merging). */
    public static final NetworkClient INSTANCE = new NetworkClient();

    /**
     * TaskLambda kind 28 (no code makes it) merges a list with a map before passing it on; what the
     * merge keeps can't be told from the sources, so the fewest lines: the list's items, then the
     * map's values the list does not already hold.
     */
    public static java.util.List merge(java.util.List list, java.util.Map map) {
        java.util.ArrayList merged = new java.util.ArrayList(list);
        for (Object value : map.values()) {
            if (!merged.contains(value)) {
                merged.add(value);
            }
        }
        return merged;
    }
}
