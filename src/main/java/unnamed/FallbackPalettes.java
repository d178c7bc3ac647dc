package unnamed;

/** rememberFallbackPalette: the details backdrop's palette while no image is loaded: the theme's background and its content colour. */
public final class FallbackPalettes {
    private FallbackPalettes() {
    }

    public static PaletteState rememberFallbackPalette(long background, long onBackground, z71 composer) {
        e23 comp = (e23) composer;
        boolean changed = comp.f(background) | comp.f(onBackground);
        Object held = comp.S();
        if (changed || held == x71.a) {
            held = new PaletteState(background, onBackground, null, null, null, null);
            comp.p0(held);
        }
        return (PaletteState) held;
    }
}
