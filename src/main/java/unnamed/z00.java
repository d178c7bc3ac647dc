package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** compose's AtomicInt under its short build-time name (on the JVM an AtomicInteger). */
public final class z00 extends AtomicInteger {
    public z00(int initialValue) {
        super(initialValue);
    }
}
