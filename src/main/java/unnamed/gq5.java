/*
 * Keeps one shared vf5 built with 0 in a, while a() returns a new vf5 on every call.
 */
package unnamed;

public abstract class gq5 {
    public static final vf5 a = new vf5(0);

    public static final vf5 a() {
        return new vf5();
    }
}
