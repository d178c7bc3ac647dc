package unnamed;

/**
 * Composable (value, composer, changed) lambdas picked by kind. Kind 5: the label of a debrid
 * service in the services section's choice dialog, its provider's display name. Kind 0 (one of
 * ComposeHelpers' held lambdas) has no body in the sources.
 */
public final class ComposableCallback implements KotlinFunction3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                return ((DebridProvider) value).displayName;
            default:
                throw new IllegalStateException("The composable lambda of kind " + this.kind + " is not in the sources");
        }
    }
}
