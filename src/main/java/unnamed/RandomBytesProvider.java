/*
 * SecureRandom engine that fills byte arrays from a kotlin.random.Random source. Seeding and seed
 * generation are not supported and throw UnsupportedOperationException.
 */
package unnamed;

import java.security.SecureRandomSpi;

public final class RandomBytesProvider extends SecureRandomSpi {
  public final kotlin.random.Random source;

  public RandomBytesProvider(kotlin.random.Random source) {
    this.source = source;
  }

  @Override
  public final byte[] engineGenerateSeed(int numBytes) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void engineNextBytes(byte[] bytes) {
    bytes.getClass();
    // An empty array returns without touching the source.
    if (bytes.length == 0) {
      return;
    }
    this.source.nextBytes(bytes);
  }

  @Override
  public final void engineSetSeed(byte[] seed) {
    seed.getClass();
    throw new UnsupportedOperationException();
  }
}
