package unnamed;

/** kotlin-reflect's Name factory for the qualified-name segments (SegmentKey). */
public final class Names {
    private Names() {
    }

    /** Name.identifier: an ordinary (not special) name segment. */
    public static SegmentKey identifier(String name) {
        return SegmentKey.of(name);
    }
}
