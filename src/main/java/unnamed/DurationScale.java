package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The project's random number source (kotlin.random.Random's shape: draws built on nextBits);
 * defaultRandom (also DEFAULT) draws from the current thread's generator.
 */
public abstract class DurationScale {
    public static final RandomBase defaultRandom = new RandomBase() {
        @Override
        public Random random() {
            return ThreadLocalRandom.current();
        }
    };
    public static final DurationScale DEFAULT = defaultRandom;

    public DurationScale(int unused) {
    }

    /** The top bitCount bits of a random int (0 bits gives 0). */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    /** A random int in [0, until); until must be positive. */
    public int nextInt(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("bound must be positive, was " + until);
        }
        if ((until & -until) == until) {
            return nextBits(31 - Integer.numberOfLeadingZeros(until));
        }
        int bits;
        int value;
        do {
            bits = nextInt() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    public float nextFloat() {
        return nextBits(24) / (float) (1 << 24);
    }

    public void nextBytes(byte[] array) {
        for (int i = 0; i < array.length; i++) {
            array[i] = (byte) nextBits(8);
        }
    }

    /** A random index of a collection of this size (size must be positive). */
    public int randomIndex(int size) {
        return nextInt(size);
    }
}
