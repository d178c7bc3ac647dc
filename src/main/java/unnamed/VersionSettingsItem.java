package unnamed;

/**
 * The settings list's version item (ComposeComponentsKt.addSettingsSections).
 * Left doing nothing (the fewest lines that let its caller run): the version comes in empty
 * (addSettingsSections trims ""), the row's title is named nowhere and several version format keys could fit it;
 * its click is an IndexedActionLambda kind, a class not in the sources.
 */
public final class VersionSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object version;
    private Object onClick;
    private Object kind;

    public VersionSettingsItem(Object enabled, Object version, Object onClick, Object kind) {
        this.enabled = enabled;
        this.version = version;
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
