package unnamed;

/**
 * The restart block of StreamHelpersKt's ActivityFlagsEffect (kinds 0 and 1, its two exits): when
 * its scope is recomposed it calls the effect again with the same arguments (the changed flags
 * marked forced).
 */
public final class FlagsScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final long timeoutMs;
    public final boolean enabled;

    public FlagsScope(int changed, int kind, long timeoutMs, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.ActivityFlagsEffect(this.enabled, this.timeoutMs, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
