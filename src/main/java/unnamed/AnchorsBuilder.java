package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The builder of an anchored drag's stops (compose's DraggableAnchorsConfig): addStop puts a key at
 * a position; keys[i] sits at positions[i]. The positions array grows by doubling, so it may be
 * longer than the key list (its tail is NaN); the sheet's anchor calculation trims it.
 */
public final class AnchorsBuilder {
    /** The merged-class kind it was made with (13: the sheet's anchors). */
    public final int kind;
    public final ArrayList keys = new ArrayList();
    public float[] positions;

    public AnchorsBuilder(int kind) {
        this.kind = kind;
        this.positions = new float[5];
        Arrays.fill(this.positions, Float.NaN);
    }

    @SuppressWarnings("unchecked")
    public void addStop(Object key, float position) {
        this.keys.add(key);
        int size = this.keys.size();
        if (this.positions.length < size) {
            int oldLength = this.positions.length;
            this.positions = Arrays.copyOf(this.positions, size * 2);
            Arrays.fill(this.positions, oldLength, this.positions.length, Float.NaN);
        }
        this.positions[size - 1] = position;
    }
}
