package unnamed;

/**
 * The alignment of a spacedBy arrangement's children as a group (spacedBy(space, alignment)), as
 * the build's lambda of the given kind holds it; kind 8 is the only kind the sources make (the
 * source card placeholder's column). Placing is the renderer's, so only the kind is kept.
 */
public final class SpacingAlignLambda {
    public final int kind;

    public SpacingAlignLambda(int kind) {
        this.kind = kind;
    }
}
