package unnamed;

/**
 * A remote input of a notification action (androidx core's RemoteInput). The build left the
 * conversion of remote inputs out (the builder throws on the first one), so nothing reads a member
 * of it and it has none.
 */
public final class RemoteInputItem {
    private RemoteInputItem() {
    }
}
