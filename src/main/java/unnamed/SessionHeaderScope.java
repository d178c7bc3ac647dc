package unnamed;

/**
 * The restart block of StreamHelpersKt's SessionCodeHeader: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class SessionHeaderScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String code;
    public final boolean showCheck;
    public final boolean showCopy;
    public final ResourceProvider onCopy;
    public final int changed;

    public SessionHeaderScope(String code, boolean showCheck, boolean showCopy, ResourceProvider onCopy, int changed) {
        this.code = code;
        this.showCheck = showCheck;
        this.showCopy = showCopy;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.SessionCodeHeader(this.code, this.showCheck, this.showCopy, this.onCopy, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
