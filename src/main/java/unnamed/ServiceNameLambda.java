package unnamed;

/**
 * Names a tracking service for display (the library removal dialog joins them): kind 0 gives the
 * provider's label.
 */
public final class ServiceNameLambda implements ValueCallback {
    public final int kind;

    public ServiceNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object service) {
        return ((SourceProvider) service).label;
    }
}
