package unnamed;

/**
 * The frosted glass (haze) surface: blurs what lies behind the shape. Blurring is drawing, the
 * renderer's; the modifier is kept as given.
 */
public final class GlassEffects {
    private GlassEffects() {
    }

    public static final ListState hazeSurface(Modifier3 modifier, Object shape, HazeTarget target, Composer composer, int changed) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
