package unnamed;

/** The low bit of an encoded duration: 1 marks milliseconds, 0 nanoseconds. */
public final class DurationFlags {
    public static final int UNIT_FLAG = 1;

    private DurationFlags() {
    }
}
