package unnamed;

/**
 * A vertical alignment (Alignment.Vertical) under its short build-time name: a(size, space) is the
 * offset of a child of that height in that much space. VerticalAlign is the one made.
 */
public interface oc0 {
    int a(int size, int space);
}
