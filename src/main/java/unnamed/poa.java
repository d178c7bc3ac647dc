package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Grab-bag of the build: MutableStateFlow(value) and closing a resource after use. */
public final class poa {

    private poa() {
    }

    /** MutableStateFlow(value). */
    public static <T> eq8<T> c(T value) {
        return new eq8<T>(value);
    }

    /** closeFinally: closes the resource; a close failure is added to the cause, if any. */
    public static void p(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
