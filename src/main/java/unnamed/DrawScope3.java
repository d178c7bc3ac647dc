package unnamed;

/**
 * A painter (compose's Painter) as the icon composables take it: its intrinsic size (packed
 * width and height floats; Size.Unspecified when it has none). Drawing is the renderer's.
 */
public abstract class DrawScope3 {
    public abstract long getIntrinsicSize();
}
