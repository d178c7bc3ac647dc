package unnamed;

import kotlin.random.Random;

/**
 * A random number generator (kotlin.random.Random) under the name the callers use; DEFAULT,
 * defaultInstance and shared are the default generator (Random.Default).
 */
public abstract class RandomSource extends Random {
    public static final Random DEFAULT = Random.Default;
    public static final Random defaultInstance = DEFAULT;
    public static final Random shared = DEFAULT;
}
