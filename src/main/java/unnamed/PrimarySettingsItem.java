package unnamed;

/**
 * The settings list's first section item with its four rows' clicks (ComposeComponentsKt.addSettingsSections).
 * Left doing nothing (the fewest lines that let its caller run): the rows' titles are named nowhere (no
 * string holder field or key is read for them) and their clicks are IndexedActionLambda kinds, a class not in the
 * sources, so which row opens what can't be told.
 */
public final class PrimarySettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object enabled;
    private Object onFirst;
    private Object onSecond;
    private Object onThird;
    private Object kind;

    public PrimarySettingsItem(Object enabled, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object kind) {
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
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
