package unnamed;

/**
 * remember { FocusRequester() } under the name StreamUtils calls: made when the slot is empty and
 * stored in that slot.
 */
public final class FocusRequests {
    private FocusRequests() {
    }

    public static FocusRequest remember(Composer composer) {
        FocusRequest requester = new FocusRequest();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
