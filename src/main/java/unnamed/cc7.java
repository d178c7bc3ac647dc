package unnamed;

/**
 * The two steps SwitchLambda kind 21 takes from the local ji9.b to its label's style (no code makes
 * that kind): what e and l derive can't be told from the sources, so each hands its value on (the
 * fewest lines that let the kind run).
 */
public final class cc7 {

    private cc7() {
    }

    public static Object e(ei9 value) {
        return value;
    }

    public static Object l(Object value) {
        return value;
    }
}
