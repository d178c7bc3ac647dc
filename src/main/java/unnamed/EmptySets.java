package unnamed;

/** The shared empty HashObjectSet (StreamHelpersKt.copySet returns it for an empty source). */
public final class EmptySets {
    public static final HashObjectSet EMPTY = new HashObjectSet(0);

    private EmptySets() {
    }
}
