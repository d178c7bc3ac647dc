package unnamed;

/**
 * The settings list's attribution item (ComposeComponentsKt.addSettingsSections).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class AttributionSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object kind;

    public AttributionSettingsItem(Object enabled, Object kind) {
        this.enabled = enabled;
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
