/*
 * Shared singleton CallbackSpec that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyCallbackSpec extends CallbackSpec {
    public static final EmptyCallbackSpec INSTANCE = new EmptyCallbackSpec();
}
