package unnamed;

/** The shape a person's avatar (photo or initial) is clipped to: a circle. */
public final class AvatarShapes {
    public static final RoundedShape shape = RoundedShapes.CIRCLE;

    private AvatarShapes() {
    }
}
