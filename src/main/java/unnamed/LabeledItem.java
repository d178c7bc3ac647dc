/*
 * Immutable key and label pair whose toString returns only the label.
 */
package unnamed;

public final class LabeledItem extends LabelBase {
    public final String key;
    public final String label;

    public LabeledItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String toString() {
        return this.label;
    }
}
