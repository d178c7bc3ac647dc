package unnamed;

/** String resources under a short build-time name: g is getString(resource, formatArgs). */
public final class ed7 {
    private ed7() {
    }

    public static String g(f49 resource, Object[] args) {
        return ResourceStrings.getString(resource, args);
    }
}
