package unnamed;

/**
 * A lambda with a kind. Kind 23 is the block a draw scope records into a graphics layer
 * (DrawingScope.drawWithLayer): it runs the recorded block on the recording scope.
 */
public final class DurationReader implements b03 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DurationReader(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23:
                ((b03) this.second).invoke(this.first);
                return qra.a;
            default:
                throw new IllegalStateException("DurationReader kind " + this.kind);
        }
    }
}
