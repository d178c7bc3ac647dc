package unnamed;

/** The focus requester (FocusHandle) under the name StreamUtils' source dialog types it. */
public class FocusRequest extends FocusHandle {
    public FocusRequest() {
    }
}
