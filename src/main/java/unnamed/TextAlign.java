package unnamed;

/** A text alignment (Compose's TextAlign value class) as its saver restores it. */
public final class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
