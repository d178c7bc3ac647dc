package unnamed;

/**
 * The text selection magnifier's constants under their build name: a is the animation vector an
 * unspecified offset converts to (both values NaN).
 */
public final class xv7 {
    public static final en a = new en(Float.NaN, Float.NaN);

    private xv7() {
    }
}
