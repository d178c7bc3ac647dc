/*
 * Random source whose methods each forward to the java.util.Random returned by random(), fetched
 * anew on each call.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends DurationScale {
    public abstract Random random();

    // Top bitCount bits of a random int; 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // Shifting by 32 − bitCount keeps the top bits, so bitCount 8 gives 0..255. Java masks
        // shift counts to 0..31, so bitCount 0 would shift by 0; the mask −bitCount >> 31 is all
        // ones for 1..32 and zero for 0, and it forces that result to 0.
        return random().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public final void nextBytes(byte[] array) {
        array.getClass();
        random().nextBytes(array);
    }

    @Override
    public final float nextFloat() {
        return random().nextFloat();
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    @Override
    public final long nextLong() {
        return random().nextLong();
    }

    @Override
    public final int nextInt(int until) {
        return random().nextInt(until);
    }

    public RandomBase() {
        super(0);
    }
}
