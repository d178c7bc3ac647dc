package unnamed;

/**
 * The callback specs; EmptyCallbackSpec (the one among the sources) is the spec with no callback.
 * No code calls a member through this type, so it has none.
 */
public abstract class CallbackSpec {
}
