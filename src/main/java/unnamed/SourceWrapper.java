/*
 * Wraps a WrappedSource for Defaults2; toString prints the class name, a colon and the source.
 */
package unnamed;

public final class SourceWrapper implements Defaults2 {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return SourceWrapper.class.getName() + ": " + this.source;
    }
}
