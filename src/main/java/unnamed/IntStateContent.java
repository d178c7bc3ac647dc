package unnamed;

/**
 * The availability gate's third-phase content (ComposeComponentsKt.showStateContent, kind 23).
 * Left doing nothing (the fewest lines that let its caller run): that phase has no constant (SwitchPhase
 * holds Open and Waiting) and nothing sets it, as the gate's effect (SwitchStateEffect) has no body. The
 * counter is that effect's key, so the content would retry by raising it, but what it shows (message,
 * button label) is not in the sources.
 */
public final class IntStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object kind;
    private Object counter;

    public IntStateContent(Object kind, Object counter) {
        this.kind = kind;
        this.counter = counter;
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
