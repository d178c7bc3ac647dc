package unnamed;

/**
 * The settings list's item for page 7 (SettingsPageContent, kind 11), made from constants only.
 * What it shows is not in the sources: it composes nothing.
 */
public final class SwitchedComposeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public SwitchedComposeContent(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
