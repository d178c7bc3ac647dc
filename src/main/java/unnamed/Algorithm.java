package unnamed;

import dev.whyoleg.cryptography.CryptographyAlgorithm;

/** An algorithm an AlgorithmProvider finds (cryptography-kotlin's CryptographyAlgorithm). */
public interface Algorithm extends CryptographyAlgorithm {
}
