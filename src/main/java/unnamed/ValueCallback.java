package unnamed;

/**
 * A one-argument callback (a Kotlin Function1, b03): the sign-in fields, the stream sections and
 * the download progress pass and invoke it as one. onValue hands the value to invoke.
 */
public interface ValueCallback extends b03 {
    default void onValue(CallbackValue value) {
        invoke(value);
    }
}
