package unnamed;

/**
 * The network client whose suspended calls (load, loadGroups, q) the continuations NetworkClientContinuation,
 * ResumeContinuation3 and ResumeContinuation6 hold; their bodies are not in the sources, so only the member a caller
 * names is here: e, the client's state flow (a SlotSevenState). MappingFunction2 kind 24 (no code makes that kind)
 * pushes into it a copy of a state with both flags set; it starts with no values and both flags clear.
 */
public final class NetworkClient {
    public static final eq8 e = new eq8(new SlotSevenState(null, false, false, null));
}
