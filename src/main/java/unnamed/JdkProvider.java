package unnamed;

import dev.whyoleg.cryptography.CryptographyAlgorithm;
import dev.whyoleg.cryptography.CryptographyAlgorithmId;
import dev.whyoleg.cryptography.CryptographyProvider;
import dev.whyoleg.cryptography.providers.jdk.JdkCryptographyProvider;

import java.security.Provider;

/**
 * The cryptography library's JDK provider (JdkCryptographyProvider, which is final) under the name
 * the code gives it: every algorithm comes from the served one, over the given security provider,
 * or the platform's default ones when none is given.
 */
public final class JdkProvider extends CryptographyProvider {
    private final JdkCryptographyProvider target;

    public JdkProvider() {
        this(null);
    }

    public JdkProvider(Provider provider) {
        this.target = new JdkCryptographyProvider(provider);
    }

    @Override
    public String getName() {
        return this.target.getName();
    }

    @Override
    public <A extends CryptographyAlgorithm> A getOrNull(CryptographyAlgorithmId<A> id) {
        return this.target.getOrNull(id);
    }
}
