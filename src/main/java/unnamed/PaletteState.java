package unnamed;

/**
 * A remembered palette colour of the details backdrop (PaletteStates, FallbackPalettes): color is
 * the colour the screen blends in (ComposeColor), onColor the content colour over it; the dominant palette
 * takes its colours from a loaded image (DominantColorEffect) through its two mappers.
 */
public final class PaletteState {
    public final StateHolder color;
    public final StateHolder onColor;
    public final Object target;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final b03 colorMapper;
    public final b03 onColorMapper;

    public PaletteState(long color, long onColor, Object target, kotlinx.coroutines.CoroutineDispatcher dispatcher, b03 colorMapper,
            b03 onColorMapper) {
        this.color = StateUtils.mutableStateOf(new ComposeColor(color));
        this.onColor = StateUtils.mutableStateOf(new ComposeColor(onColor));
        this.target = target;
        this.dispatcher = dispatcher;
        this.colorMapper = colorMapper;
        this.onColorMapper = onColorMapper;
    }

    /** Takes the image's dominant colour (its pixels' average), through the mappers. */
    public void update(LoadedImage image) {
        long dominant = image.dominantColor();
        this.color.setValue(colorMapper == null ? new ComposeColor(dominant) : (ComposeColor) colorMapper.invoke(new ComposeColor(dominant)));
        this.onColor.setValue(onColorMapper == null ? new ComposeColor(dominant) : (ComposeColor) onColorMapper.invoke(new ComposeColor(dominant)));
    }
}
