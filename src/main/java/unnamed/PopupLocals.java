package unnamed;

/**
 * The boolean composition local a popup's content is composed with set to true (ContentLambda
 * kind 0). Which local of the library it is, is not in the sources; its default is false.
 */
public final class PopupLocals {
    public static final Local local = new Local();

    private PopupLocals() {
    }

    /** The local: withValue(value) is what it provides. */
    public static final class Local extends LocalKey {
        Local() {
            super(() -> Boolean.FALSE);
        }

        public androidx.compose.runtime.ProvidedValue<Object> withValue(Boolean value) {
            return provides(value);
        }
    }
}
