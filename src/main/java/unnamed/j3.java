package unnamed;

import java.util.Random;

/**
 * kotlin's platform random (a kotlin.random.Random over a java.util.Random) under its short
 * build-time name: k() gives the java.util.Random, g(until) an int and i(until) a long below the
 * bound.
 */
public abstract class j3 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random k();

    public abstract int g(int until);

    public abstract long i(long until);

    public abstract long j(long until);

    @Override
    public Random getImpl() {
        return k();
    }

    @Override
    public int nextInt(int until) {
        return g(until);
    }

    @Override
    public long nextLong(long until) {
        return i(until);
    }
}
