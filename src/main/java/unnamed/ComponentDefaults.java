/*
 * Builds a complete theme holder from a color palette. Palette colors and fixed alpha-blended
 * constants are mapped into one ColorTokens set, fixed corner radii go into ShapeTokens, and
 * default typography, border, elevation, layout, icon and breakpoint tokens are added. Everything
 * is wrapped in a single ItemHolder. The static cache is created once, when the class loads.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final LocalDefinition cache;

    static {
        IndexedProvider p = new IndexedProvider(10);
        cache = new LocalDefinition(p);
    }

    public static final ItemHolder createTheme(ThemeColorPalette colorScheme, boolean blackPrimary, EngineColors engineColors) {
        long primary = colorScheme.background;
        // When blackPrimary is set, the palette background is replaced by the same constant that
        // serves as the base for the scrim below.
        if (blackPrimary) {
            primary = -72057594037927936L;
        }

        // surface1 fills four slots of ColorTokens and surface2 fills two, so each palette color
        // is reused rather than read again.
        long surface1 = colorScheme.backgroundElevated;
        long surface2 = colorScheme.backgroundCard;
        long d = colorScheme.secondary;
        long e = colorScheme.secondaryVariant;
        long c = colorScheme.onSecondary;
        long f = colorScheme.focusRing;
        long g = colorScheme.focusBackground;

        long colorOnSurface = ColorAlpha.withAlpha(-61596660022640640L, 0.55f);
        long colorScrim = ColorAlpha.withAlpha(-72057594037927936L, 0.56f);

        // The argument order must match the ColorTokens constructor. primary appears twice, and d
        // is passed directly three times plus once through withAlpha with 0.75f. A null
        // engineColors falls back to a fixed highlight constant instead of failing.
        ColorTokens tokens = new ColorTokens(
                primary,
                surface1,
                surface1,
                surface2,
                surface1,
                surface1,
                surface2,
                primary,
                ColorAlpha.withAlpha(-29664123637727232L, 0.38f),

                d,
                e,
                c,
                f,
                g,

                colorOnSurface,
                f,
                ColorAlpha.withAlpha(d, 0.75f),
                engineColors != null ? engineColors.highlight : -8045633386577920L,

                colorScrim,
                ColorAlpha.withAlpha(-4294967296L, 0.08f),
                ColorAlpha.withAlpha(-4294967296L, 0.12f),
                ColorAlpha.withAlpha(-4294967296L, 0.15f),

                ColorAlpha.withAlpha(-72057594037927936L, 0.38f),
                ColorAlpha.withAlpha(-4294967296L, 0.10f),
                ColorAlpha.withAlpha(-4294967296L, 0.06f),
                ColorAlpha.withAlpha(-72057594037927936L, 0.72f),
                ColorAlpha.withAlpha(-4294967296L, 0.30f),
                d,
                ColorAlpha.withAlpha(-72057594037927936L, 0.55f),
                d
        );

        TypographyTokens typography = new TypographyTokens();
        // Passes nine corner shapes in ShapeTokens constructor order; 24f, 12f and 999f each
        // appear more than once.
        ShapeTokens shape = new ShapeTokens(
                CornerShapes.rounded(24f),
                CornerShapes.rounded(12f),
                CornerShapes.rounded(24f),
                CornerShapes.rounded(28f),
                CornerShapes.rounded(16f),
                CornerShapes.rounded(999f),
                CornerShapes.rounded(12f),
                CornerShapes.rounded(999f),
                CornerShapes.rounded(24f)
        );

        // MotionTokens receives the four shared MotionCurves, and CornerTokens gets its own 16f
        // rounded shape, separate from the ShapeTokens set.
        return new ItemHolder(
                tokens,
                typography,
                shape,
                new BorderTokens(),
                new ElevationTokens(),
                new MotionTokens(MotionCurves.standardCurve, MotionCurves.enterCurve, MotionCurves.exitCurve, MotionCurves.emphasisCurve),
                new LayoutTokens(),
                new IconTokens(),
                new BreakpointTokens(),
                new CornerTokens(CornerShapes.rounded(16f))
        );
    }
}
