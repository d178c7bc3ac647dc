package unnamed;

/**
 * The text selection magnifier's constants under their build name: a is the animation vector an
 * unspecified offset converts to (both values NaN). xv7 is Defaults7 under its build name
 * (a = NAN_POINT, b = DEFAULT_PAIR, c = DEFAULT_BITS): once Defaults7 is in the build, point
 * MultiCaseMapper's xv7.a at Defaults7.NAN_POINT and drop this class.
 */
public final class xv7 {
    public static final en a = new en(Float.NaN, Float.NaN);

    private xv7() {
    }
}
