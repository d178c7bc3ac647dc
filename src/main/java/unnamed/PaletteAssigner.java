package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * An image's palette and the colour picked for each target format (a palette with its selected
 * swatches): the colours, the formats, which colours a format already took (by ARGB), the most
 * populous colour (the dominant one, the reference a format's population weight is measured
 * against), and the picks.
 */
public final class PaletteAssigner {
    public final List palette;
    public final List formats;
    public final HashMap usedFlags = new HashMap();
    public final HashMap assignments = new HashMap();
    public final PaletteColor lastPicked;

    public PaletteAssigner(List palette, List formats) {
        this.palette = palette;
        this.formats = formats;
        PaletteColor dominant = null;
        for (Object item : palette) {
            PaletteColor color = (PaletteColor) item;
            if (dominant == null || color.population > dominant.population) {
                dominant = color;
            }
        }
        this.lastPicked = dominant;
    }
}
