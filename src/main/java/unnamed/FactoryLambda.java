package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, told apart by kind. Kind 17 is the subtitle cache
 * client local's (ClientHolder): no default client is in the sources, so reading the local where
 * no provider gives one fails, as compose's required locals do.
 */
public final class FactoryLambda implements Function0<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LocalSubtitleCacheClient not provided");
    }
}
