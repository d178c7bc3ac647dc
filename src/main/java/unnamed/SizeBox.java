package unnamed;

/** What measuring a child gives (compose's Placeable): its measured width and height in pixels. */
public abstract class SizeBox {
    public int width;
    public int height;
}
