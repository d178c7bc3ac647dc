package unnamed;

/**
 * The rating sources rows under the ratings setting (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): the ratings settings hold only
 * showOverallRatings (no per-source setting or setter exists in the sources), so what the rows under "rating
 * sources" show or change can't be told.
 */
public final class RatingSourcesContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object settings;
    private Object kind;

    public RatingSourcesContent(Object settings, Object kind) {
        this.settings = settings;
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
