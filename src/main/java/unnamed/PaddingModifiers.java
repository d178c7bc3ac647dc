package unnamed;

/** Modifier.padding(paddingValues) under the name part of the code gives it. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static final UiModifier apply(Modifier3 modifier, PaddingSpec padding) {
        return ComposeUtils2.padding((UiModifier) modifier, padding != null ? padding : PaddingLocals.NONE);
    }
}
