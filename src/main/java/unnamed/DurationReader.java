package unnamed;

/**
 * The first commit's DispatchLambda under the name DrawingScope.drawWithLayer builds it by: kind 23 is
 * the block a draw scope records into a graphics layer; the first (the recording scope) draws with
 * second (the recorded block) into the scope the layer hands in (DispatchLambda case 23).
 */
public final class DurationReader extends DispatchLambda implements b03 {
    public DurationReader(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
