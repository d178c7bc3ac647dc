package unnamed;

import java.util.Arrays;

/** A mutable vector (array and size): b adds at the end, j removes the first equal element. NodeVector is the same vector under its long names. */
public class wg5 {
    public Object[] content;
    public int size;

    public wg5(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public void b(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
    }

    public boolean j(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }
}
