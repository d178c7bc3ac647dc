package unnamed;

/**
 * The first commit's DefaultValueProvider under the name RequestCacheFactory builds it by. Kind 22
 * is the default provider of a local whose default is computed from the other locals
 * (RequestCacheFactory kind 0): it is never meant to be called.
 */
public final class DefaultValueLambda extends DefaultValueProvider {
    public DefaultValueLambda(int kind) {
        super(kind);
    }
}
