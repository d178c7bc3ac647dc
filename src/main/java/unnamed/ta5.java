package unnamed;

/**
 * The settings store of the details screen under its short build-time name: e its state (ya5), a
 * the setup before it is read. Nothing in the sources fills it, so it holds its default state
 * (the fewest lines that let the screen read it).
 */
public final class ta5 {
    public static final ta5 a = new ta5();
    public static final StateFlowImpl<ya5> e = new StateFlowImpl<>(new ya5(false));

    private ta5() {
    }

    public static void a() {
    }
}
