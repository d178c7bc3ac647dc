package unnamed;

/** A resolvable future as its atomic helper sees it: the value, the listeners and the waiters. */
public class s3 {
    public volatile Object value;
    public volatile o3 listeners;
    public volatile r3 waiters;
}
