package unnamed;

/**
 * The scroll state of a scrollable (compose's ScrollState, a ScrollContainer) under the name the
 * screens type it by, as rememberScrollState's first composition makes it (DefaultValueFactory
 * kind 12); ScrollState is the same state under its short build-time name, as its saver restores it.
 */
public class ResultHolder extends ScrollContainer {
    public ResultHolder(int initial) {
        super(initial);
    }
}
