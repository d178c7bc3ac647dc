package unnamed;

/** A value a text cursor's draw reads into a local it never uses (DispatchFunction2 kind 10; No line of the sources makes that kind). */
public final class RangeDefaults {
    private RangeDefaults() {
    }

    public static final int baseline = 0;
}
