package unnamed;

/**
 * Function-of-no-arguments singletons under their short build-time name: l is the default of the
 * content color local (black, as Material's LocalContentColor), n the array factory that the flow
 * combine gives for a fixed set of flows (no array: the combine makes its own).
 */
public final class pb1 implements ContentSlot {
    public static final pb1 l = new pb1(0);
    public static final pb1 n = new pb1(1);

    private final int kind;

    private pb1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ColorValue(0xFF000000L << 32);
            default:
                return null;
        }
    }
}
