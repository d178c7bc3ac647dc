package unnamed;

/**
 * The settings list's support item (ComposeComponentsKt.addSettingsSections).
 * Left doing nothing (the fewest lines that let its caller run): its title and text are named nowhere,
 * and its click is an IndexedActionLambda kind, a class not in the sources.
 */
public final class SupportSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object onClick;
    private Object kind;

    public SupportSettingsItem(Object enabled, Object onClick, Object kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
