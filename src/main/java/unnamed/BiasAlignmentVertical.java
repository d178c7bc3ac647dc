package unnamed;

/**
 * A vertical alignment by bias (BiasAlignment.Vertical): a is the
 * bias (-1 top, 0 centre, 1 bottom) and a(size, space) the offset of a child of that height in that
 * much space. VerticalAlign is the one made.
 */
public class BiasAlignmentVertical {
    public final float a;

    public BiasAlignmentVertical(float a) {
        this.a = a;
    }

    /** The offset of a child of height size in space: bias -1 at the top, 0 centred, 1 at the bottom. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignmentVertical && Float.compare(((BiasAlignmentVertical) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.a + ")";
    }
}
