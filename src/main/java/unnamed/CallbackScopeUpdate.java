package unnamed;

/**
 * The name StreamHelpersKt's one-callback composables make their restart block under (callback,
 * changed, kind): the first commit's ComposeDispatchLambda, whose body it runs.
 */
public final class CallbackScopeUpdate extends ComposeDispatchLambda {
    public CallbackScopeUpdate(ResourceProvider callback, int changed, int kind) {
        super(callback, changed, kind);
    }
}
