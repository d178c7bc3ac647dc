// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the holder of sun.misc.Unsafe (a). No reporting: it
// keeps what the callers set and read.
package io.sentry.util;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class b {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b() {
    }
}
