package unnamed;

/** The alignment of a spacedBy arrangement's children as a group (placing is the renderer's). */
public final class SpacingAlignment {
    public SpacingAlignment() {
    }
}
