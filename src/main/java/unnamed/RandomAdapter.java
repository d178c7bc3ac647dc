/*
 * Forwards random calls to the shared RandomSource.INSTANCE and holds no state of its own, so
 * every adapter draws from that one source. nextInt, nextInt(until) and nextLong go to the
 * instance's random field. next, nextBytes, fillBytes, nextIntLimit and nextLongLimit go to the
 * instance's own methods.
 */
package unnamed;

public final class RandomAdapter extends RandomSource {
    @Override
    public final float nextFloat() {
        throw null;
    }

    @Override
    public final int nextInt() {
        return RandomSource.INSTANCE.random.nextInt();
    }

    @Override
    public final int nextInt(int until) {
        return RandomSource.INSTANCE.random.nextInt(until);
    }

    @Override
    public final long nextLong() {
        return RandomSource.INSTANCE.random.nextLong();
    }

    public final int next(int bitCount) {
        return RandomSource.INSTANCE.next(bitCount);
    }

    public final void nextBytes(byte[] array) {
        // getClass() makes a null array fail with NullPointerException before anything is
        // delegated.
        array.getClass();
        RandomSource.INSTANCE.nextBytes(array);
    }

    public final byte[] fillBytes(int i, byte[] array) {
        // The same null check applies here. The filled array itself is returned, so callers can
        // chain on it.
        array.getClass();
        RandomSource.INSTANCE.fillBytes(i, array);
        return array;
    }

    public final int nextIntLimit(int divisor) {
        return RandomSource.INSTANCE.nextIntLimit(divisor);
    }

    public final long nextLongLimit(long divisor) {
        return RandomSource.INSTANCE.nextLongLimit(divisor);
    }

    public final long nextLongInRange(long divisor) {
        throw null;
    }
}
