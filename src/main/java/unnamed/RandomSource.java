package unnamed;

import kotlin.random.Random;

/** kotlin.random's Random under the name the build reads it by: DEFAULT is the default generator (Random.Default). */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
