package unnamed;

/** A request with the toggles set for it (ConfigurableLambda kind 0's result). */
public final class ToggleResult {
    public final RequestData request;
    public final ToggleBundle toggles;

    public ToggleResult(RequestData request, ToggleBundle toggles) {
        this.request = request;
        this.toggles = toggles;
    }
}
