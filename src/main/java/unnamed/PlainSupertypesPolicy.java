package unnamed;

/**
 * The plain supertype policies of the type checker: f takes the lower bound of a flexible supertype,
 * h the upper bound, g stops the walk at the type (asking it to transform a type is an error).
 */
public final class PlainSupertypesPolicy extends ff8 {
    public static final PlainSupertypesPolicy f = new PlainSupertypesPolicy(0);
    public static final PlainSupertypesPolicy g = new PlainSupertypesPolicy(1);
    public static final PlainSupertypesPolicy h = new PlainSupertypesPolicy(2);

    private final int kind;

    private PlainSupertypesPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public SimpleTypeMarker o0(TypeCheckerState state, ReflectKotlinTypeMarker type) {
        switch (kind) {
            case 0:
                return state.c.y(type);
            case 2:
                return state.c.R(type);
            default:
                throw new UnsupportedOperationException("Should not be called");
        }
    }
}
