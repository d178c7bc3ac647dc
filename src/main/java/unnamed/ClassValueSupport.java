/*
 * Records once, when the class initializes, whether java.lang.ClassValue loads; any Throwable from
 * the lookup leaves available false.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean available;

    static {
        boolean z;
        try {
            Class.forName("java.lang.ClassValue");
            z = true;
        } catch (Throwable th) {
            z = false;
        }
        available = z;
    }
}
