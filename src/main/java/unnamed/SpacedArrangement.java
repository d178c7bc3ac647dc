package unnamed;

/**
 * An arrangement that places children with a fixed space (dp) between them (spacedBy): the space,
 * whether a horizontal arrangement mirrors in right-to-left layouts, and the alignment of the
 * children as a group. Placing is the renderer's; callers read the space.
 */
public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, tx {
    public final float space;
    public final float b;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.b = space;
        this.alignment = alignment;
    }
}
