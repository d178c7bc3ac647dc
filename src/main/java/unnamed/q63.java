package unnamed;

/**
 * The details list's scroll behaviour under its build-time name (DetailScreenContent's dimensions,
 * which DetailScreenContent2 names HeroAnimation and TvDetailsContent runs on a tap of the hero):
 * g is the nested-scroll connection the list's modifier takes (xv4.I), and running it (the hero's
 * tap) runs the action it was made with. The first commit's class is not in the sources; these are
 * the members called.
 */
public final class q63 implements HeroAnimation {
    public final Object g;
    public final kotlin.jvm.functions.Function0 action;

    public q63(Object g, kotlin.jvm.functions.Function0 action) {
        this.g = g;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
