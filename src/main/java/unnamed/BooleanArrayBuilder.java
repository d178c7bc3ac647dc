/*
 * Accumulates booleans in a growable array whose live length is size, and returns a copy trimmed
 * to size from getValue.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends Counter {
    public boolean[] values;
    public int size;

    public BooleanArrayBuilder(boolean[] init) {
        super();
        init.getClass();
        this.values = init;
        this.size = init.length;
        // setCount(10) only reserves capacity. size stays at init.length, so the initial elements
        // remain live.
        this.setCount(10);
    }

    public Object getValue() {
        return Arrays.copyOf(this.values, this.size);
    }

    public void setCount(int count) {
        int len = this.values.length;
        if (len < count) {
            // Capacity at least doubles: with 4 slots, a request for 5 gives 8, while a request
            // for 20 gives exactly 20.
            int grow = len * 2;
            this.values = Arrays.copyOf(this.values, count < grow ? grow : count);
        }
    }

    public int getCount() {
        return this.size;
    }

    public void append(boolean item) {
        Counter.increment(this);
        this.values[this.size++] = item;
    }
}
