package unnamed;

/** rememberDominantPalette: the details backdrop's palette taken from its image, remembered, starting at the theme's colours. */
public final class PaletteStates {
    private PaletteStates() {
    }

    public static PaletteState rememberDominantPalette(Object target, long background, long onBackground, int quality,
            Object dispatcher, b03 colorMapper, b03 onColorMapper, z71 composer, int changed) {
        e23 comp = (e23) composer;
        Object held = comp.S();
        if (held == x71.a) {
            held = new PaletteState(background, onBackground, target, (kotlinx.coroutines.CoroutineDispatcher) dispatcher, colorMapper,
                    onColorMapper);
            comp.p0(held);
        }
        return (PaletteState) held;
    }
}
