package unnamed;

/**
 * The session code row's check icon, shown while the code was just copied (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class CheckIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object theme;
    private Object kind;

    public CheckIconContent(Object theme, Object kind) {
        this.theme = theme;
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
