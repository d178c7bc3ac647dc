package unnamed;

/** CompositionLocalProvider(value, content) under the name PlayerControlsKt calls it by (LocalsProvider.provide). */
public final class DelayKt {
    private DelayKt() {
    }

    public static void provideLocals(Object value, Object content, Composer composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }
}
