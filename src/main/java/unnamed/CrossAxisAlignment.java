package unnamed;

/**
 * How a row or column places a child across its axis (compose's CrossAxisAlignment), as
 * VerticalCrossAxisAlignment is one: m gives the child's offset from the two sizes it is handed
 * and the layout direction. No code makes an alignment of this kind, so m is its only member.
 */
public abstract class CrossAxisAlignment {
    public abstract int m(int space, int size, LayoutDirection layoutDirection);
}
