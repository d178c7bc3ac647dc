package unnamed;

/** The supertype policy HtmlUtils.toRenderable (making a type definitely not null; only DefinitelyNotNullType, which only toRenderable makes, calls it) walks with: LOWER_BOUND takes a flexible supertype's lower bound (PlainSupertypesPolicy.f). */
public final class SupertypePolicy {
    public static final ff8 LOWER_BOUND = PlainSupertypesPolicy.f;

    private SupertypePolicy() {
    }
}
