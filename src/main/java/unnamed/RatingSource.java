package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One ratings service the details screen shows a chip for: its id (the key of its score), label,
 * icon, icon size, colour (packed) and the formatter that turns its rating into the chip's text.
 */
public final class RatingSource {
    public final String id;
    public final String label;
    public final fb2 icon;
    public final float iconSize;
    public final long color;
    public final Function1 formatter;

    public RatingSource(String id, String label, fb2 icon, float iconSize, long color, Function1 formatter) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.iconSize = iconSize;
        this.color = color;
        this.formatter = formatter;
    }
}
