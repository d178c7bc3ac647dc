package unnamed;

import dev.whyoleg.cryptography.providers.jdk.DefaultJdkSecurityProvider;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * The default JDK security providers registered as services (DefaultJdkSecurityProvider), loaded
 * anew each time they are walked, as the cryptography library's JDK provider looks them up.
 */
public final class ProviderSequence implements Iterable {
    @Override
    public Iterator iterator() {
        return ServiceLoader.load(DefaultJdkSecurityProvider.class, DefaultJdkSecurityProvider.class.getClassLoader()).iterator();
    }
}
