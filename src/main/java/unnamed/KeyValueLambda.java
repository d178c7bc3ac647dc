package unnamed;

/**
 * The restart block of RatingSources.showKeyValue: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class KeyValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final String value;
    public final int changed;
    public final int kind;

    public KeyValueLambda(String key, String value, int changed, int kind) {
        this.key = key;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showKeyValue(ResultKt.updateChangedFlags(this.changed | 1), (z71) composer, this.key, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
