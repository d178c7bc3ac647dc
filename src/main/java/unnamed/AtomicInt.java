package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** compose's AtomicInt (on the JVM an AtomicInteger). */
public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int initialValue) {
        super(initialValue);
    }
}
