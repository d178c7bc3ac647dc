package unnamed;

/**
 * The scroll position of a scrollable (compose's ScrollState) built from its first value. Some
 * composables keep it as a ScrollPosition.
 */
public final class er7 implements ScrollPosition {
    public int a;

    public er7(int initial) {
        this.a = initial;
    }
}
