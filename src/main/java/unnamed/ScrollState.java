package unnamed;

/**
 * The scroll state of a scrollable (compose's ScrollState, ResultHolder) under its short
 * build-time name, built from its first value. Some composables keep it as a ScrollPosition.
 */
public final class ScrollState extends ResultHolder {
    public ScrollState(int initial) {
        super(initial);
    }
}
