package unnamed;

/** The frosted glass surface under the name the continue-watching cards call it by (GlassEffects'). */
public final class GlassModifiers {
    private GlassModifiers() {
    }

    public static ListState glass(Modifier3 modifier, Object shape, HazeTarget target, Composer composer, int changed) {
        return GlassEffects.hazeSurface(modifier, shape, target, composer, changed);
    }
}
