package unnamed;

/** Dp arithmetic: compare is Dp.compareTo (the two values in dp). */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float left, float right) {
        return Float.compare(left, right);
    }
}
