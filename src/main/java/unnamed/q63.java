package unnamed;

/**
 * A scroll or sheet offset holder under its short build-time name; the first commit's class is not in the
 * sources, these are the members called. The details list's scroll behaviour (DetailScreenContent's
 * dimensions, which DetailScreenContent2 names HeroAnimation and TvDetailsContent runs on a tap of the hero):
 * g is the nested-scroll connection the list's modifier takes (xv4.I), and running it (the hero's tap) runs
 * the action it was made with. A sheet's offset (FloatStateReader reads d.d(), a Number): SheetHolder is the
 * home hero's (ComposableLambda2 kind 2); the sources make none.
 */
public class q63 implements HeroAnimation {
    public final Object g;
    public final kotlin.jvm.functions.Function0 action;
    public final Offset d;

    public q63(Object g, kotlin.jvm.functions.Function0 action) {
        this.g = g;
        this.action = action;
        this.d = null;
    }

    public q63(Offset d) {
        this.g = null;
        this.action = null;
        this.d = d;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }

    /** The offset's state: d() its value. */
    public interface Offset {
        Object d();
    }
}
