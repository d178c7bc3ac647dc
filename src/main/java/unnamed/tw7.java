package unnamed;

/**
 * A node SwitchLambda kind 0 is called with (no code makes that kind): f is its key, the only member
 * the kind reads.
 */
public final class tw7 {
    public final Object f;

    public tw7(Object f) {
        this.f = f;
    }
}
