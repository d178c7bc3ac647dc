/*
 * Serves every draw from the calling thread's ThreadLocalRandom: g, i and j all return values in
 * [0, bound), and k returns that generator itself. A bound of zero or less makes the library throw
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends j3 {
    @Override
    public final Random k() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        return threadLocalRandomCurrent;
    }

    @Override
    public final int g(int i) {
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override
    public final long i(long j) {
        return ThreadLocalRandom.current().nextLong(j);
    }

    @Override
    public final long j(long j) {
        return ThreadLocalRandom.current().nextLong(0L, j);
    }
}
