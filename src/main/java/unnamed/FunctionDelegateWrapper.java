/*
 * Exposes a b03 as a KotlinFunctionAdapter whose equality and hash come from the wrapped delegate.
 */
package unnamed;

public final class FunctionDelegateWrapper implements KotlinFunctionAdapter {
    public final b03 delegate;

    public FunctionDelegateWrapper(b03 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FunctionDelegateWrapper)) {
            return false;
        }
        // Only another FunctionDelegateWrapper can be equal, and pp3.D then compares the two
        // delegates.
        return pp3.D(delegate, ((KotlinFunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final KotlinFunction getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
