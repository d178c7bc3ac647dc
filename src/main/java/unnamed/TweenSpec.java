package unnamed;

/**
 * The slide part of an enter or exit transition (compose's Slide): the animation spec and the
 * function that gives the offset the content slides from or to (a ClipProvider). The renderer
 * animates nothing; the part is kept.
 */
public final class TweenSpec {
    public final Object animationSpec;
    public final ClipProvider slideOffset;

    public TweenSpec(Object animationSpec, ClipProvider slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
