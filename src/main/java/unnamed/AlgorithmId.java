package unnamed;

import dev.whyoleg.cryptography.CryptographyAlgorithmId;

/** The id an AlgorithmProvider looks an algorithm up by (cryptography-kotlin's CryptographyAlgorithmId). */
public abstract class AlgorithmId extends CryptographyAlgorithmId<Algorithm> {
    public AlgorithmId(String name) {
        super(name);
    }
}
