package unnamed;

/**
 * Two-capture lambdas of MediaHelpers, chosen by kind. Kind 18: the settings route's page content
 * for its scaffold (navigator, route); what the page shows for the route is not in the sources, so
 * it hands back Unit: the fewest lines that let the route run.
 */
public final class RouteLambdas implements SuspendFunction1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
