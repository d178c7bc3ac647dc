/*
 * Checked exception whose constructors build messages for a missing resource path, an inaccessible
 * property delegate or a failed watched request, with or without a cause.
 */
package unnamed;

public final class ResourceLoadException extends Exception {
    public ResourceLoadException(String str, int i) {
        // Appends to the path a note that the Android context is not initialized, plus the
        // preview-mode hint.
        super("Missing resource with path: ".concat(str.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")));
    }

    public ResourceLoadException(IllegalAccessException illegalAccessException, int i) {
        // Any kind other than 1 takes the cause's own text as the message, like Exception(Throwable).
        super(i == 1
                ? "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible"
                : (illegalAccessException == null ? null : illegalAccessException.toString()),
                (Throwable) illegalAccessException);
    }

    public ResourceLoadException(String str) {
        super("Missing resource with path: ".concat(str));
    }

    public ResourceLoadException(Throwable th) {
        super(th);
    }

    /**
     * No message and no cause, so getMessage returns null.
     */
    public ResourceLoadException() {
    }

    public ResourceLoadException(int i) {
        // HashCombiner.prefixed joins the number to this prefix to form the message.
        super(HashCombiner.prefixed(i, "Trakt watched request failed: "));
    }

    public ResourceLoadException(String str, int i, int i2) {
        super(str);
    }
}
