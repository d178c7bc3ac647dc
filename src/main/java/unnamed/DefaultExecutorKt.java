/*
 * Chooses the zs1 value stored in a once, when the class loads: fq1.u by default, or vs4.a when
 * the kotlinx.coroutines.main.delay system property is set and parses as true.
 */
package unnamed;

public abstract class DefaultExecutorKt {
    public static final zs1 a;

    static {
        int ignored = lc9.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property stays unset when it cannot be read
        }
        zs1 delay;
        // An unset property, an unreadable property, or any text that Boolean.parseBoolean does
        // not read as true leads to fq1.u.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = fq1.u;
        } else {
            tr1 dispatchers = DispatchersHolder.a;
            z43 main = vs4.a;
            delay = main;
            z43 nested = main.o;
            // A null vs4.a also falls back to fq1.u, so a is never set from a null main value.
            if (delay == null) {
                delay = fq1.u;
            }
        }
        a = delay;
    }
}
