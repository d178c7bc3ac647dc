package unnamed;

/** Short-named helpers; K compares two int-valued inline values (path operations, blend modes). */
public final class kv4 {
    private kv4() {
    }

    public static boolean K(int first, int second) {
        return first == second;
    }
}
