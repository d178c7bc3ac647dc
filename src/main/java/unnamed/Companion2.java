package unnamed;

/** The companion object of PageRef (`PageRef.Companion`); the callers use none of its members. */
public final class Companion2 {
}
