package unnamed;

/** Something that draws into a given size (Painter); intrinsicSize is packed float bits. Drawing is the renderer's. */
public abstract class PainterBase {
    public abstract long getIntrinsicSize();
}
