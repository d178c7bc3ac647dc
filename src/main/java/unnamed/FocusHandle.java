package unnamed;

/**
 * The focus requester under the name PelvevelConnectionKt and the list screens give it; what they
 * hand to LoginScreen as its FocusRequester. DEFAULT is the "no requester" marker.
 */
public class FocusHandle extends FocusRequester {
    public static final FocusHandle DEFAULT = new FocusHandle();

    public FocusHandle() {
    }

    @Override
    protected boolean isMarker() {
        return this == DEFAULT || super.isMarker();
    }
}
