package unnamed;

/** Keys of an image request's extras; LIFECYCLE is the lifecycle a request waits on (none). */
public final class RequestExtras {
    public static final Key LIFECYCLE = new Key(null);

    private RequestExtras() {
    }

    /** A key of an image request's extras, with the value read when the request has none. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
