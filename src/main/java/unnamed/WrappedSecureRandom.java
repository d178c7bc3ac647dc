/*
 * SecureRandom whose bytes come from a RandomBytesProvider over the given Kotlin Random, created
 * with a null provider.
 */
package unnamed;

import java.security.SecureRandom;

public final class WrappedSecureRandom extends SecureRandom {
    public WrappedSecureRandom(kotlin.random.Random source) {
        super(new RandomBytesProvider(source), null);
    }
}
