package unnamed;

/** How the line height applies (Compose text's LineHeightStyle.Mode): 0 fixed, 1 minimum, 2 tight. */
public final class LineHeightMode {
    public final int a;

    public LineHeightMode(int value) {
        this.a = value;
    }
}
