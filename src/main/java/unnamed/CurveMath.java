package unnamed;

/** The color spaces as the icon composables name them (compose's ColorSpaces): UNSPECIFIED is ColorSpaces.Unspecified. */
public final class CurveMath {
    public static final p21 UNSPECIFIED = r21.u;

    private CurveMath() {
    }
}
