/*
 * Growable float array that appends values and hands out trimmed copies; the array passed in
 * becomes the backing store without a copy, and its whole length counts as filled.
 */
package unnamed;

import java.util.Arrays;

public final class FloatBuffer extends Counter {
    public float[] data;
    public int size;

    public FloatBuffer(float[] values) {
        this.data = values;
        this.size = values.length;
        // Ensures room for at least 10 at once, e.g. a 3-element array grows to length 10 while
        // size stays 3.
        setCount(10);
    }

    @Override
    public Object getValue() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public void setCount(int capacity) {
        float[] values = this.data;
        if (values.length < capacity) {
            // Capacity doubles, or goes straight to the request when doubling falls short: length
            // 8 asked for 12 becomes 16, asked for 20 becomes 20.
            int length = values.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            this.data = Arrays.copyOf(values, length);
        }
    }

    @Override
    public int getCount() {
        return this.size;
    }

    public final void add(float value) {
        Counter.increment(this);
        float[] values = this.data;
        int index = this.size;
        this.size = index + 1;
        // The write has no bounds check of its own, so room at index size must exist once
        // Counter.increment returns.
        values[index] = value;
    }
}
