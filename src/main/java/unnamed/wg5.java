package unnamed;

/**
 * GrowableArray under the short names its callers use: b adds at the end, j removes the first equal element, i
 * is the first equal element's index (-1 when absent).
 */
public class wg5 extends GrowableArray {
    public wg5(Object[] content) {
        super(content);
    }

    public void b(Object element) {
        add(element);
    }

    public boolean j(Object element) {
        return remove(element);
    }

    public int i(Object element) {
        return indexOf(element);
    }
}
